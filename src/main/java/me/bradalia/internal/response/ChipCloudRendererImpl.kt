/*
 * Models a serializable chip list in which each chip carries optional text, a required navigation
 * endpoint and an optional deselect command.
 */
package me.bradalia.internal.response

import kotlinx.serialization.Serializable

@Serializable
data class ChipCloudRendererImpl(val chips: List<ChipImpl> = emptyList()) {

    @Serializable
    data class ChipImpl(val chipCloudChipRenderer: RendererImpl) {
        @Serializable
        data class RendererImpl(
            val text: RunsImpl?,
            val navigationEndpoint: EndpointImpl,
            val onDeselectedCommand: EndpointImpl?
        )
    }
}

val ChipCloudRendererImplSerializer = ChipCloudRendererImpl.serializer()
