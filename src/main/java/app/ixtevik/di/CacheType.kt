package app.ixtevik.di

import org.koin.core.qualifier.Qualifier

/** Names the player module's two media caches: streamed audio, and downloaded songs. */
enum class CacheType : Qualifier {
    CACHE,
    DOWNLOAD;

    /**
     * The qualifier's value is the entry's name, so renaming an entry changes the key it is
     * registered under.
     */
    override val value: String get() = name
}
