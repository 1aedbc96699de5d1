/*
 * Reads and writes SearchResponse as a structure with a single required key, contents, and
 * delegates that value to SearchResponseContentsSerializer. Together with that serializer it
 * decodes the nested path contents → tabbedSearchResultsRenderer → Tabs. Decoding walks element
 * indices until DECODE_DONE and tracks which key it saw in a bit mask. It then builds
 * SearchResponse positionally from the one decoded field.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package it.eltavan.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

object SearchResponseSerializer : GeneratedSerializer<SearchResponse> {
    override val descriptor: SerialDescriptor = run {
        val pluginGeneratedSerialDescriptor =
            PluginGeneratedSerialDescriptor("it.eltavan.innertube.models.SearchResponse", this, 1)
        // Marked non-optional, so a missing contents key is reported rather than defaulted.
        pluginGeneratedSerialDescriptor.addElement("contents", false)
        pluginGeneratedSerialDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The nullable wrapper allows "contents": null, which decodes to a SearchResponse whose
        // contents is null.
        return arrayOf(SearchResponseContentsSerializer.nullable)
    }

    override fun deserialize(serialDecoder: Decoder): SearchResponse {
        val composite = serialDecoder.beginStructure(descriptor)
        var field0: SearchResponse.Contents? = null
        // Bit mask of the fields that were present in the input
        var seen = 0
        var shouldDecode = true
        var index = 0
        while (shouldDecode) {
            index = composite.decodeElementIndex(descriptor)
            when (index) {
                0 -> {
                    // A duplicate contents key replaces the earlier value in field0.
                    field0 = composite.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        SearchResponseContentsSerializer,
                        field0
                    )
                    // Bit 0 stands for contents. The check below compares the mask against 1.
                    seen = 1
                }

                // Any index other than 0 or DECODE_DONE is raised as an unknown field.
                CompositeDecoder.DECODE_DONE -> shouldDecode = false
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // For example, input {"contents":{...}} gives seen = 1 and passes. An empty object gives 0
        // and throws, naming contents.
        if (seen != 1) throwMissingFieldException(seen, 1, descriptor)
        // The constructor argument is positional, so its order must match SearchResponse's single
        // parameter.
        return SearchResponse(field0)
    }

    override fun serialize(serialEncoder: Encoder, value: SearchResponse) {
        val composite = serialEncoder.beginStructure(descriptor)
        // Null contents is still handed to the encoder rather than skipped.
        composite.encodeNullableSerializableElement(
            descriptor,
            0,
            SearchResponseContentsSerializer,
            value.contents
        )
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
