package app.ixtevik.di

import android.content.Context

import androidx.media3.common.Player
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer

import java.io.File

import org.koin.dsl.module

/** The player and its caches: streamed audio in the cache folder, downloads in the files folder. */
@JvmField
val playerModule = module {
    // One player for the app; `get()` supplies the Context.
    single<Player> { ExoPlayer.Builder(get()).build() }
    // SimpleCache allows one instance per folder, so each cache needs its own folder and a single
    // definition.
    single<Cache>(CacheType.CACHE) { SimpleCache(File(get<Context>().cacheDir, "cache")) }
    single<Cache>(CacheType.DOWNLOAD) { SimpleCache(File(get<Context>().filesDir, "download")) }
}
