package it.eltavan.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A search response: its contents hold the tabbed results renderer.
 */
@Serializable(with = SearchResponseSerializer::class)
class SearchResponse(val contents: Contents?) {
    /**
     * Decoded by a serializer of its own, like SearchResponse. The tabbed renderer may be null.
     */
    @Serializable(with = SearchResponseContentsSerializer::class)
    class Contents(val tabbedSearchResultsRenderer: Tabs?)
}

/**
 * Every level defaults to null, so a response without tabs, a tab renderer or a title still
 * decodes.
 */
@Serializable
data class Tabs(val tabs: List<Tab>? = null) {
    @Serializable
    data class Tab(val tabRenderer: TabRenderer? = null)

    /**
     * The tab's title may be absent and stays null.
     */
    @Serializable
    data class TabRenderer(val title: String? = null)
}

/**
 * The generated serializer of Tabs, kept as a value.
 */
val TabsSerializer: KSerializer<Tabs> = Tabs.serializer()
