// Stand-in for androidx.media3's SimpleCache (no registry here serves androidx.media3): a folder
// that holds one subfolder per key, named by the URL-encoded key, with that key's files in it.
package androidx.media3.datasource.cache

import java.io.File
import java.net.URLDecoder
import java.net.URLEncoder

class SimpleCache(private val cacheDir: File) : Cache {
    override val keys: Set<String>
        get() = cacheDir.listFiles { file -> file.isDirectory }.orEmpty().mapTo(sortedSetOf()) { URLDecoder.decode(it.name, "UTF-8") }

    /**
     * Ordered by file name, unlike media3's position order.
     */
    override fun getCachedSpans(key: String): Set<CacheSpan> =
        folder(key).listFiles { file -> file.isFile }.orEmpty().sorted().mapTo(LinkedHashSet()) { CacheSpan(key, it) }

    override fun removeResource(key: String) {
        folder(key).deleteRecursively()
    }

    private fun folder(key: String) = File(cacheDir, URLEncoder.encode(key, "UTF-8"))
}
