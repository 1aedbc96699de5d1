// Stand-in for androidx.media3's Cache and CacheSpan (no registry here serves androidx.media3):
// the cached files of each key.
package androidx.media3.datasource.cache

import java.io.File

interface Cache {
    val keys: Set<String>

    fun getCachedSpans(key: String): Set<CacheSpan>

    /** Drops everything cached under [key]. */
    fun removeResource(key: String)
}

class CacheSpan(val key: String, val file: File?)
