/*
 * Converts Chip, a wrapper with a single optional chipCloudChipRenderer element, to and from
 * kotlinx.serialization formats. It hands the inner object to ChipCloudChipRendererSerializer in
 * both directions. deserialize records whether the key appeared in a one-bit mask passed to the
 * Chip constructor, and serialize writes the element only when it is non-null or the format asks
 * for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package it.eltavan.innertube.models.v0624.podcasts

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object ChipSerializer : GeneratedSerializer<Chip> {
    override val descriptor: SerialDescriptor

    init {
        val pluginDescriptor = PluginGeneratedSerialDescriptor(
            "it.eltavan.innertube.models.v0624.podcasts.Chip",
            this,
            1
        )
        // The element is optional, so an empty object decodes to a Chip with a null renderer and a
        // seenMask of 0.
        pluginDescriptor.addElement("chipCloudChipRenderer", true)
        descriptor = pluginDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(ChipCloudChipRendererSerializer.nullable)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    override fun deserialize(decoder: Decoder): Chip {
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        var chipCloudChipRenderer: ChipCloudChipRenderer? = null
        var shouldContinue = true
        // One bit per element that was present in the input
        var seenMask = 0
        while (shouldContinue) {
            val index = compositeDecoder.decodeElementIndex(descriptor)
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index == 0) {
                    chipCloudChipRenderer = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, ChipCloudChipRendererSerializer, chipCloudChipRenderer)
                    // Plain assignment gives the same result as or-ing because bit 0 is the only
                    // bit. A repeated key simply leaves the mask at 1.
                    seenMask = 1
                } else {
                    // Any index other than 0 is an element this descriptor does not define.
                    throw UnknownFieldException(index)
                }
            } else {
                shouldContinue = false
            }
        }
        compositeDecoder.endStructure(descriptor)
        return Chip(seenMask, chipCloudChipRenderer)
    }

    override fun serialize(encoder: Encoder, value: Chip) {
        val chipCloudChipRenderer = value.chipCloudChipRenderer
        val out: CompositeEncoder = encoder.beginStructure(descriptor)
        // A null renderer is skipped unless the format asks for defaults to be encoded, in which
        // case the null is written explicitly.
        if (out.shouldEncodeElementDefault(descriptor, 0) || chipCloudChipRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 0, ChipCloudChipRendererSerializer, chipCloudChipRenderer)
        }
        out.endStructure(descriptor)
    }
}
