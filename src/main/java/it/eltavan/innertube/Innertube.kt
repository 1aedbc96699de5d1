package it.eltavan.innertube

import it.eltavan.innertube.models.BrowseEndpoint

/**
 * The items the app's screens list: an album by its key, a mood by the browse endpoint it opens.
 */
object Innertube {
    /**
     * Keeps only the key; nothing else of the album is held.
     */
    class AlbumItem(val key: String)

    object Mood {
        class Item(val endpoint: BrowseEndpoint)
    }
}
