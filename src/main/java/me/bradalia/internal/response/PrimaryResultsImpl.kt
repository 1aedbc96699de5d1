/*
 * Nested kotlinx.serialization models for a results payload, where ResultsImpl lists ContentImpl
 * entries and RendererImpl holds an owner's fields.
 */
package me.bradalia.internal.response

import kotlinx.serialization.Serializable

internal class PrimaryResultsImpl {
    /**
     * A payload without a contents key decodes to an empty list.
     */
    @Serializable
    data class ResultsImpl(
        val contents: List<ContentImpl> = listOf(),
    ){
        @Serializable
        class ContentImpl {

            class VideoSecondaryInfoRendererImpl{

                @Serializable
                class OwnerImpl{
                    /**
                     * Only badges has a default; subscriberCountText accepts null but, like the
                     * other fields, must still be present.
                     */
                    @Serializable
                    data class RendererImpl (
                        val thumbnail: ThumbnailsImpl,
                        val title: RunsImpl,
                        val navigationEndpoint: EndpointImpl,
                        val subscriberCountText: SimpleTextImpl?,
                        val badges: List<BadgeImpl> = listOf()
                    )
                }
            }
        }
    }
}
