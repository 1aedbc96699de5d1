/*
 * Converts ButtonToggleButtonRenderer values to and from any kotlinx.serialization format through
 * an eight-element descriptor, and the order of that descriptor's elements fixes every index used
 * below. The init block builds the descriptor, and childSerializers lists one nullable serializer
 * per index in the same order. deserialize takes keys in whatever order the decoder yields them,
 * stores each in a local and records its arrival in a bitmask; serialize writes the values back in
 * index order. The element names, the serializer list and the index tables in deserialize and
 * serialize must change together, or values land in the wrong element.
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

object ButtonToggleButtonRendererSerializer : GeneratedSerializer<ButtonToggleButtonRenderer> {
    /**
     * This is assigned exactly once, in init, and Kotlin runs that block on first access to the
     * object, so it is set before any encode or decode call.
     */
    override val descriptor: SerialDescriptor

    init {
        // The count of 8 must equal the number of addElement calls that follow, and the serial
        // name is the class's fully qualified name.
        val pluginDescriptor = PluginGeneratedSerialDescriptor(
            "it.eltavan.innertube.models.v0624.podcasts.ButtonToggleButtonRenderer",
            this,
            8
        )
        // The second argument marks the element optional, so input that omits the key decodes
        // without error and the local for it stays null. Indices follow call order: isToggled is 0
        // and defaultNavigationEndpoint is 7.
        pluginDescriptor.addElement("isToggled", true)
        pluginDescriptor.addElement("isDisabled", true)
        pluginDescriptor.addElement("defaultIcon", true)
        pluginDescriptor.addElement("defaultText", true)
        pluginDescriptor.addElement("toggledIcon", true)
        pluginDescriptor.addElement("toggledText", true)
        pluginDescriptor.addElement("trackingParams", true)
        pluginDescriptor.addElement("defaultNavigationEndpoint", true)
        descriptor = pluginDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Position i must hold the serializer for element i. Every entry is nullable, so an
        // explicit null in the input is accepted for any element.
        return arrayOf<KSerializer<*>>(Boolean.serializer().nullable, Boolean.serializer().nullable, IconSerializer.nullable, TextSerializer.nullable, IconSerializer.nullable, TextSerializer.nullable, String.serializer().nullable, DefaultEndpointSerializer.nullable)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        // This is empty because ButtonToggleButtonRenderer is handled here as a non-generic type.
        return emptyArray()
    }

    override fun deserialize(decoder: Decoder): ButtonToggleButtonRenderer {
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        // One bit per element that was present in the input
        var seenMask = 0
        // Each slot starts as null, so any key absent from the input reaches the constructor as
        // null.
        var isToggled: Boolean? = null
        var isDisabled: Boolean? = null
        var defaultIcon: Icon? = null
        var defaultText: Text? = null
        var toggledIcon: Icon? = null
        var toggledText: Text? = null
        var trackingParams: String? = null
        var defaultNavigationEndpoint: DefaultEndpoint? = null
        var shouldContinue = true
        while (shouldContinue) {
            // The decoder returns the index of the next key it reads, or DECODE_DONE once the
            // structure is exhausted. Keys can arrive in any order, and each pass through the loop
            // handles one of them.
            val index = compositeDecoder.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> {
                    shouldContinue = false
                }
                0 -> {
                    // The value held so far is passed as the previous value, so a key that appears
                    // twice is decoded again with the earlier result on hand. The bit set for
                    // index i is 1 shl i, which gives 1, 2, 4 and so on up to 128.
                    isToggled = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, Boolean.serializer(), isToggled)
                    seenMask = seenMask or 1
                }
                1 -> {
                    isDisabled = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, Boolean.serializer(), isDisabled)
                    seenMask = seenMask or 2
                }
                2 -> {
                    defaultIcon = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IconSerializer, defaultIcon)
                    seenMask = seenMask or 4
                }
                3 -> {
                    defaultText = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, TextSerializer, defaultText)
                    seenMask = seenMask or 8
                }
                4 -> {
                    toggledIcon = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, IconSerializer, toggledIcon)
                    seenMask = seenMask or 16
                }
                5 -> {
                    toggledText = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, TextSerializer, toggledText)
                    seenMask = seenMask or 32
                }
                6 -> {
                    trackingParams = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, String.serializer(), trackingParams)
                    seenMask = seenMask or 64
                }
                7 -> {
                    defaultNavigationEndpoint = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, DefaultEndpointSerializer, defaultNavigationEndpoint)
                    seenMask = seenMask or 128
                }
                else -> {
                    // Any index outside 0..7 is an element this descriptor does not define.
                    throw UnknownFieldException(index)
                }
            }
        }
        // This must run before the method returns so the decoder can finish reading the structure.
        compositeDecoder.endStructure(descriptor)
        // seenMask goes first. For input holding only isToggled and trackingParams it is 1 or 64 =
        // 65, and the six other arguments are null.
        return ButtonToggleButtonRenderer(seenMask, isToggled, isDisabled, defaultIcon, defaultText, toggledIcon, toggledText, trackingParams, defaultNavigationEndpoint)
    }

    /**
     * Every property is read out before the structure is opened. The read order does not affect
     * the output, because the writes below run from index 0 to 7.
     */
    override fun serialize(encoder: Encoder, value: ButtonToggleButtonRenderer) {
        val defaultNavigationEndpoint = value.defaultNavigationEndpoint
        val trackingParams = value.trackingParams
        val toggledText = value.toggledText
        val toggledIcon = value.toggledIcon
        val defaultText = value.defaultText
        val defaultIcon = value.defaultIcon
        val isDisabled = value.isDisabled
        val isToggled = value.isToggled
        val out: CompositeEncoder = encoder.beginStructure(descriptor)
        // A null element is skipped unless shouldEncodeElementDefault returns true, which it does
        // when the format is set to encode defaults; in that case the null is written explicitly.
        // A non-null value is always written.
        if (out.shouldEncodeElementDefault(descriptor, 0) || isToggled != null) {
            out.encodeNullableSerializableElement(descriptor, 0, Boolean.serializer(), isToggled)
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || isDisabled != null) {
            out.encodeNullableSerializableElement(descriptor, 1, Boolean.serializer(), isDisabled)
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || defaultIcon != null) {
            out.encodeNullableSerializableElement(descriptor, 2, IconSerializer, defaultIcon)
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || defaultText != null) {
            out.encodeNullableSerializableElement(descriptor, 3, TextSerializer, defaultText)
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || toggledIcon != null) {
            out.encodeNullableSerializableElement(descriptor, 4, IconSerializer, toggledIcon)
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || toggledText != null) {
            out.encodeNullableSerializableElement(descriptor, 5, TextSerializer, toggledText)
        }
        if (out.shouldEncodeElementDefault(descriptor, 6) || trackingParams != null) {
            out.encodeNullableSerializableElement(descriptor, 6, String.serializer(), trackingParams)
        }
        if (out.shouldEncodeElementDefault(descriptor, 7) || defaultNavigationEndpoint != null) {
            out.encodeNullableSerializableElement(descriptor, 7, DefaultEndpointSerializer, defaultNavigationEndpoint)
        }
        // This closes the structure opened by beginStructure, and the encoder needs the call to
        // finish the object.
        out.endStructure(descriptor)
    }
}
