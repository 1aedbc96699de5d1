package it.eltavan.dorrerix.ui.screens.home

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import it.eltavan.dorrerix.noOpComposition
import it.eltavan.innertube.Innertube
import it.eltavan.innertube.models.BrowseEndpoint
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeItemsTest {
    private val albums = listOf(Innertube.AlbumItem("a1"), Innertube.AlbumItem("a2"))
    private val moods = listOf(Innertube.Mood.Item(BrowseEndpoint("m1")), Innertube.Mood.Item(BrowseEndpoint("m2")))

    @Test
    fun albumClickHandsOnTheAlbumKey() {
        val clicked = mutableListOf<String>()
        AlbumItemClick({ clicked += it }, albums[0])()
        AlbumItemClickAlt({ clicked += it }, albums[1])()
        assertEquals(listOf("a1", "a2"), clicked)
    }

    @Test
    fun moodClickCallsBackOnlyWithABrowseId() {
        val clicked = mutableListOf<Innertube.Mood.Item>()
        MoodItemClick(moods[0]) { clicked += it }()
        // A null browseId must leave the callback uncalled, so only the first mood reaches the
        // list.
        MoodItemClick(Innertube.Mood.Item(BrowseEndpoint(null))) { clicked += it }()
        assertEquals(listOf(moods[0]), clicked)
    }

    @Test
    fun listAdaptersGiveEachItemsKeyContentTypeAndSpan() {
        val albumKey = { item: Any -> (item as Innertube.AlbumItem).key }
        val moodKey = { item: Any -> (item as Innertube.Mood.Item).endpoint.browseId!! }
        val type = { item: Any -> item::class.simpleName }
        // Index 1 must map to the second album's key, "a2", in both adapters.
        assertEquals(listOf("a2", "a2"), listOf(ItemsKey14(albumKey, albums)(1), ItemsKey19(albumKey, albums)(1)))
        assertEquals("m2", ItemsKey25(moodKey, moods)(1))
        // simpleName of a nested class is only its last part, so Mood.Item gives "Item".
        assertEquals(listOf("AlbumItem", "AlbumItem", "Item"),
            listOf(ItemsContentType14(type, albums)(0), ItemsContentType19(type, albums)(0), ItemsContentType25(type, moods)(0)))

        // Every method on this proxy answers 2, so the span callback sees a maxLineSpan of 2.
        val scope = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LazyGridItemSpanScope::class.java)) { _, _, _ -> 2 } as LazyGridItemSpanScope
        // Only "m2" takes the full line; the other mood spans one cell. Expected spans are 1 and
        // 2.
        val span = ItemsSpan25({ s, item -> GridItemSpan(if (moodKey(item) == "m2") s.maxLineSpan else 1) }, moods)
        assertEquals(listOf(GridItemSpan(1), GridItemSpan(2)), listOf(span(scope, 0), span(scope, 1)))
    }

    /** Composes the shared bottom spacer once as grid item content; its layout node waits to be applied. */
    @Test
    fun bottomSpacerComposesAsGridItemContent() {
        // Every call on this scope returns null, so the spacer must not rely on any value from it.
        val item = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LazyGridItemScope::class.java)) { _, _, _ -> null } as LazyGridItemScope
        val composition = noOpComposition()
        composition.composeContent { ComposableSingletonsHomeLibrary.bottomSpacer(item) }
        // The no-op applier builds nothing, so pending changes are the only sign that the spacer
        // emitted a node.
        assertTrue(composition.hasPendingChanges)
        composition.dispose()
    }
}
