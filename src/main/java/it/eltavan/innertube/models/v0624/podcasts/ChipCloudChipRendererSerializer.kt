/*
 * Converts ChipCloudChipRenderer values to and from kotlinx.serialization formats with a
 * nine-element descriptor, and the order of its addElement calls defines the indices 0 to 8 used
 * everywhere else. childSerializers, the nested index checks in deserialize and the conditional
 * writes in serialize all follow that same order. deserialize collects each key into a local as it
 * arrives, records its arrival in a bitmask and hands both to the ChipCloudChipRenderer
 * constructor. serialize writes non-null values, and also nulls when the format asks for defaults,
 * in index order. Reordering any element means repeating the change in all four places.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package it.eltavan.innertube.models.v0624.podcasts

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object ChipCloudChipRendererSerializer : GeneratedSerializer<ChipCloudChipRenderer> {
    override val descriptor: SerialDescriptor

    init {
        // The count of 9 must match the nine addElement calls below.
        val pluginDescriptor = PluginGeneratedSerialDescriptor(
            "it.eltavan.innertube.models.v0624.podcasts.ChipCloudChipRenderer",
            this,
            9
        )
        // Every element is marked optional, so missing keys do not fail decoding. style is index 0
        // and onDeselectedCommand is index 8.
        pluginDescriptor.addElement("style", true)
        pluginDescriptor.addElement("text", true)
        pluginDescriptor.addElement("navigationEndpoint", true)
        pluginDescriptor.addElement("trackingParams", true)
        pluginDescriptor.addElement("icon", true)
        // The serial key is uniqueId, while the local in deserialize and the property read in
        // serialize are named uniqueID. Index 5 is what ties the key to both of them.
        pluginDescriptor.addElement("uniqueId", true)
        pluginDescriptor.addElement("notSelectable", true)
        pluginDescriptor.addElement("isSelected", true)
        pluginDescriptor.addElement("onDeselectedCommand", true)
        descriptor = pluginDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Position i holds the serializer for element i. Indices 1 and 2 use
        // ChipCloudChipRendererTextSerializer and
        // ChipCloudChipRendererNavigationEndpointSerializer, the same serializers that deserialize
        // and serialize pass for those indices.
        return arrayOf<KSerializer<*>>(StyleClassSerializer.nullable, ChipCloudChipRendererTextSerializer.nullable, ChipCloudChipRendererNavigationEndpointSerializer.nullable, String.serializer().nullable, IconSerializer.nullable, String.serializer().nullable, Boolean.serializer().nullable, Boolean.serializer().nullable, OnDeselectedCommandSerializer.nullable)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        // This is empty because ChipCloudChipRenderer is handled here as a non-generic type.
        return emptyArray()
    }

    override fun deserialize(decoder: Decoder): ChipCloudChipRenderer {
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        // All locals start as null, so absent keys reach the constructor as null.
        var style: StyleClass? = null
        var text: ChipCloudChipRendererText? = null
        var navigationEndpoint: ChipCloudChipRendererNavigationEndpoint? = null
        var trackingParams: String? = null
        var icon: Icon? = null
        var uniqueID: String? = null
        var notSelectable: Boolean? = null
        var isSelected: Boolean? = null
        var onDeselectedCommand: OnDeselectedCommand? = null
        // One bit per element that was present in the input
        var seenMask = 0
        var shouldContinue = true
        // The loop runs until the decoder reports DECODE_DONE. Keys may come in any order, and
        // each pass handles exactly one.
        while (shouldContinue) {
            val index = compositeDecoder.decodeElementIndex(descriptor)
            // The chain of inequality tests acts as a lookup: each level rules out one index, and
            // the else branch at depth i handles index i. For index 3, the tests against
            // DECODE_DONE, 0, 1 and 2 all pass, the test against 3 fails, and the trackingParams
            // branch runs.
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    if (index != 5) {
                                        if (index != 6) {
                                            if (index != 7) {
                                                if (index != 8) {
                                                    // This is reached only when the index is none of 0
                                                    // to 8.
                                                    throw UnknownFieldException(index)
                                                }
                                                onDeselectedCommand = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, OnDeselectedCommandSerializer, onDeselectedCommand)
                                                // 0x100 is 256, which is bit 8. It follows the same
                                                // 1 shl index pattern as the decimal masks below.
                                                seenMask = seenMask or 0x100
                                            } else {
                                                // The earlier value is passed as the previous value,
                                                // so a repeated key is decoded with the prior result
                                                // available to the element serializer.
                                                isSelected = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, Boolean.serializer(), isSelected)
                                                seenMask = seenMask or 128
                                            }
                                        } else {
                                            notSelectable = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, Boolean.serializer(), notSelectable)
                                            seenMask = seenMask or 64
                                        }
                                    } else {
                                        uniqueID = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, String.serializer(), uniqueID)
                                        seenMask = seenMask or 32
                                    }
                                } else {
                                    icon = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, IconSerializer, icon)
                                    seenMask = seenMask or 16
                                }
                            } else {
                                trackingParams = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, String.serializer(), trackingParams)
                                seenMask = seenMask or 8
                            }
                        } else {
                            navigationEndpoint = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, ChipCloudChipRendererNavigationEndpointSerializer, navigationEndpoint)
                            seenMask = seenMask or 4
                        }
                    } else {
                        text = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, ChipCloudChipRendererTextSerializer, text)
                        seenMask = seenMask or 2
                    }
                } else {
                    style = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StyleClassSerializer, style)
                    seenMask = seenMask or 1
                }
            } else {
                shouldContinue = false
            }
        }
        // The structure must be closed before the result is built and returned.
        compositeDecoder.endStructure(descriptor)
        // For input holding only text and isSelected, seenMask is 2 or 128 = 130, and every other
        // argument is null.
        return ChipCloudChipRenderer(seenMask, style, text, navigationEndpoint, trackingParams, icon, uniqueID, notSelectable, isSelected, onDeselectedCommand)
    }

    /**
     * The properties are read in reverse index order, but the output still follows index order
     * because the writes below run from 0 to 8.
     */
    override fun serialize(encoder: Encoder, value: ChipCloudChipRenderer) {
        val onDeselectedCommand = value.onDeselectedCommand
        val isSelected = value.isSelected
        val notSelectable = value.notSelectable
        val uniqueID = value.uniqueID
        val icon = value.icon
        val trackingParams = value.trackingParams
        val navigationEndpoint = value.navigationEndpoint
        val text = value.text
        val style = value.style
        val out: CompositeEncoder = encoder.beginStructure(descriptor)
        // A null element is skipped unless shouldEncodeElementDefault returns true, as it does
        // when the format encodes defaults; the null is then written explicitly. A non-null value
        // is always written.
        if (out.shouldEncodeElementDefault(descriptor, 0) || style != null) {
            out.encodeNullableSerializableElement(descriptor, 0, StyleClassSerializer, style)
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || text != null) {
            out.encodeNullableSerializableElement(descriptor, 1, ChipCloudChipRendererTextSerializer, text)
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || navigationEndpoint != null) {
            out.encodeNullableSerializableElement(descriptor, 2, ChipCloudChipRendererNavigationEndpointSerializer, navigationEndpoint)
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || trackingParams != null) {
            out.encodeNullableSerializableElement(descriptor, 3, String.serializer(), trackingParams)
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || icon != null) {
            out.encodeNullableSerializableElement(descriptor, 4, IconSerializer, icon)
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || uniqueID != null) {
            out.encodeNullableSerializableElement(descriptor, 5, String.serializer(), uniqueID)
        }
        if (out.shouldEncodeElementDefault(descriptor, 6) || notSelectable != null) {
            out.encodeNullableSerializableElement(descriptor, 6, Boolean.serializer(), notSelectable)
        }
        if (out.shouldEncodeElementDefault(descriptor, 7) || isSelected != null) {
            out.encodeNullableSerializableElement(descriptor, 7, Boolean.serializer(), isSelected)
        }
        if (out.shouldEncodeElementDefault(descriptor, 8) || onDeselectedCommand != null) {
            out.encodeNullableSerializableElement(descriptor, 8, OnDeselectedCommandSerializer, onDeselectedCommand)
        }
        // This closes the structure opened by beginStructure, and the encoder needs the call to
        // finish the object.
        out.endStructure(descriptor)
    }
}
