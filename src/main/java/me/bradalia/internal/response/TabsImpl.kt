/*
 * Serializable nested model of a tab list, where each tab's renderer content may hold a section
 * list or a music queue renderer.
 */
package me.bradalia.internal.response

import kotlinx.serialization.Serializable

/**
 * Input without a tabs key decodes to an empty list instead of failing.
 */
@Serializable
data class TabsImpl(
    val tabs: List<TabImpl> = emptyList()
) {
    /**
     * tabRenderer has no default, so every tab entry must carry it.
     */
    @Serializable
    data class TabImpl(
        val tabRenderer: RendererImpl
    ) {
        @Serializable
        data class RendererImpl(
            val endpoint: EndpointImpl?,
            val title: String?,
            val selected: Boolean?,
            val content: ContentImpl?,
            val tabIdentifier: String?
        ) {
            @Serializable
            data class ContentImpl(
                val sectionListRenderer: SectionListRendererImpl?,
                val musicQueueRenderer: MusicQueueRendererImpl?
            )
        }
    }
}
