/*
 * Maps a list position to a per-item value: invoke reads the element at that index from items and
 * passes it to a singleton chosen by classId. Both fields are set once in a constructor. The first
 * constructor touches the chosen singleton before storing items, while the second, whose flag is
 * never read, only stores both values. Any classId without its own branch in invoke yields null.
 */
package app.ixtevik.android.utils

import app.ixtevik.android.themed.common.screens.album.YouTubeAlbumRenderSection31111
import app.ixtevik.android.themed.dorrerix.screen.artist.ArtistAlbumsArtistAlbums22112

import it.eltavan.dorrerix.ui.screens.home.HomeQuickPicksHomeQuickPicks4111123111
import it.eltavan.dorrerix.ui.screens.home.HomeQuickPicksHomeQuickPicks4114212
import it.eltavan.dorrerix.ui.screens.home.HomeQuickPicksHomeQuickPicks4114412
import it.eltavan.dorrerix.ui.screens.home.HomeQuickPicksHomeQuickPicks4115112
import it.eltavan.dorrerix.ui.screens.home.HomeQuickPicksHomeQuickPicks4116112
import it.eltavan.dorrerix.ui.screens.home.HomeQuickPicksHomeQuickPicks4117112

// Shared item lambda for several lazy lists; classId selects which variant this instance is
class ItemUtilsLazyRowItemLambda40InlinedItems2 : (Any?) -> Any? {
    /**
     * Drives both the singleton touched in the first constructor and the branch in invoke; ids
     * with no case, such as 2 or 3, fall into else.
     */
    @JvmField
    val classId: Int

    /**
     * Held by reference, so changes the caller makes to the list later are seen by invoke.
     */
    @JvmField
    val items: ArrayList<*>

    /**
     * For classId 0 and any unlisted id, ItemUtilsLazyRowItem111 is touched, though invoke only
     * uses it for 0.
     */
    constructor(classId: Int, items: ArrayList<*>) {
        this.classId = classId
        // Make sure the singleton used by this variant is initialized up front
        when (classId) {
            1 -> YouTubeAlbumRenderSection31111.INSTANCE
            4 -> ArtistAlbumsArtistAlbums22112.INSTANCE
            7 -> ItemUtilsLazyRowItem411.INSTANCE
            11 -> HomeQuickPicksHomeQuickPicks4116112.INSTANCE
            13 -> HomeQuickPicksHomeQuickPicks4117112.INSTANCE
            16 -> HomeQuickPicksHomeQuickPicks4111123111.INSTANCE
            20 -> HomeQuickPicksHomeQuickPicks4114212.INSTANCE
            22 -> HomeQuickPicksHomeQuickPicks4114412.INSTANCE
            24 -> HomeQuickPicksHomeQuickPicks4115112.INSTANCE
            else -> ItemUtilsLazyRowItem111.INSTANCE
        }
        this.items = items
    }

    constructor(classId: Int, items: ArrayList<*>, marker: Boolean) {
        this.classId = classId
        this.items = items
    }

    override fun invoke(o: Any?): Any? {
        // Null or a non-Number fails the cast, and toInt truncates, so 2.7 reads index 2; an index
        // outside 0 until items.size throws.
        val index = (o as Number).toInt()
        return when (classId) {
            // Some singletons are called through get and others through invoke, so each branch
            // must use the matching one.
            0 -> ItemUtilsLazyRowItem111.INSTANCE.get(items[index])
            1 -> YouTubeAlbumRenderSection31111.INSTANCE.get(items[index])
            4 -> ArtistAlbumsArtistAlbums22112.INSTANCE.get(items[index])
            7 -> ItemUtilsLazyRowItem411.INSTANCE.invoke(items[index])
            11 -> HomeQuickPicksHomeQuickPicks4116112.INSTANCE.get(items[index])
            13 -> HomeQuickPicksHomeQuickPicks4117112.INSTANCE.get(items[index])
            16 -> HomeQuickPicksHomeQuickPicks4111123111.INSTANCE.invoke(items[index])
            20 -> HomeQuickPicksHomeQuickPicks4114212.INSTANCE.invoke(items[index])
            22 -> HomeQuickPicksHomeQuickPicks4114412.INSTANCE.invoke(items[index])
            24 -> HomeQuickPicksHomeQuickPicks4115112.INSTANCE.invoke(items[index])
            else -> {
                // No content type for these variants; the lookup still checks the index
                items[index]
                null
            }
        }
    }
}
