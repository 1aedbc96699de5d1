/*
 * Reads and writes SearchResponse.Contents as a structure with one element,
 * tabbedSearchResultsRenderer, and hands that element's value to TabsSerializer. The descriptor is
 * built once when the object is created. It fixes the element's name at index 0, and deserialize,
 * serialize and childSerializers all depend on that index. Deserialize loops over element indices
 * until the decoder reports DECODE_DONE and records which keys it saw. It rejects input that lacks
 * the key, although the key's value may be null.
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

object SearchResponseContentsSerializer : GeneratedSerializer<SearchResponse.Contents> {
    override val descriptor: SerialDescriptor = run {
        val pluginGeneratedSerialDescriptor =
            PluginGeneratedSerialDescriptor("it.eltavan.innertube.models.SearchResponse.Contents", this, 1)
        // Passing false marks the element as not optional, so input without this key fails in
        // deserialize.
        pluginGeneratedSerialDescriptor.addElement("tabbedSearchResultsRenderer", false)
        pluginGeneratedSerialDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The nullable wrapper accepts an explicit null, and the array's order follows the element
        // indices.
        return arrayOf(TabsSerializer.nullable)
    }

    override fun deserialize(serialDecoder: Decoder): SearchResponse.Contents {
        val composite = serialDecoder.beginStructure(descriptor)
        var field0: Tabs? = null
        // Bit mask of the fields that were present in the input
        var seen = 0
        var shouldDecode = true
        var index = 0
        while (shouldDecode) {
            index = composite.decodeElementIndex(descriptor)
            when (index) {
                0 -> {
                    // A repeated key is decoded again and overwrites field0, so the last
                    // occurrence is kept.
                    field0 = composite.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        TabsSerializer,
                        field0
                    )
                    // Sets bit 0. With a single element, a mask of 1 means the key was present.
                    seen = 1
                }

                CompositeDecoder.DECODE_DONE -> shouldDecode = false
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // For example, {} leaves seen at 0 and throws. {"tabbedSearchResultsRenderer":null} sets
        // seen to 1 and returns Contents with a null renderer.
        if (seen != 1) throwMissingFieldException(seen, 1, descriptor)
        return SearchResponse.Contents(
            tabbedSearchResultsRenderer = field0
        )
    }

    override fun serialize(serialEncoder: Encoder, value: SearchResponse.Contents) {
        val composite = serialEncoder.beginStructure(descriptor)
        // The element is always passed to the encoder, including when it is null.
        composite.encodeNullableSerializableElement(
            descriptor,
            0,
            TabsSerializer,
            value.tabbedSearchResultsRenderer
        )
        composite.endStructure(descriptor)
    }

    /**
     * Contents has no type parameters, so there are no serializers to supply.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
