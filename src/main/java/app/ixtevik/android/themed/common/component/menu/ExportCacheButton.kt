package app.ixtevik.android.themed.common.component.menu

import android.content.Context
import android.net.Uri

import androidx.media3.datasource.cache.Cache

import app.ixtevik.di.CacheType

import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

import org.koin.java.KoinJavaComponent

/** The settings button that exports the media cache to a document the user picks. */
class ExportCacheButton {
    /** Writes every cached file to [uri] as a zip archive, one `key/file` entry each. */
    fun exportTo(uri: Uri) {
        // Only the cache registered under CacheType.CACHE is read.
        val cache = KoinJavaComponent.get<Cache>(Cache::class.java, CacheType.CACHE)
        // openOutputStream returns null when the provider cannot open the document. The export
        // then stops with IllegalStateException before any zip data is written.
        val output = KoinJavaComponent.get<Context>(Context::class.java).contentResolver.openOutputStream(uri)
            ?: error("Cannot write to $uri")
        // use closes the zip, and the output stream under it, even when a file copy throws.
        ZipOutputStream(output).use { zip ->
            for (key in cache.keys) {
                // Spans without a file are skipped, and a key with no cached spans adds no entry.
                for (file in cache.getCachedSpans(key).mapNotNull { it.file }) {
                    // Example: file "x" cached under key "k" becomes the entry "k/x".
                    zip.putNextEntry(ZipEntry("$key/${file.name}"))
                    file.inputStream().use { it.copyTo(zip) }
                    // Closing the entry finishes its size and CRC before the next entry starts.
                    zip.closeEntry()
                }
            }
        }
    }
}
