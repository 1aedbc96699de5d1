/*
 * Serializes and deserializes Button through the internal kotlinx.serialization
 * GeneratedSerializer interface, with one optional element, buttonRenderer. Visibility errors are
 * suppressed so that internal library types such as PluginGeneratedSerialDescriptor can be used.
 * Decoding reads element indices until DECODE_DONE and records the elements it saw in a bitmask.
 * It then passes that mask and the decoded value to the Button constructor. Encoding writes the
 * element only when it is non-null or when the format asks for defaults to be written.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package it.eltavan.innertube.models.v0624.charts

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object ButtonSerializer : GeneratedSerializer<Button> {
    /**
     * The element count of 1 must match the number of addElement calls. Marking index 0 optional
     * lets input without a buttonRenderer key still decode.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("it.eltavan.innertube.models.v0624.charts.Button", this, 1).apply {
        addElement("buttonRenderer", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(ButtonButtonRenderer.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): Button {
        // Bit 0 records whether buttonRenderer was present: input with the key ends at mask 1, and
        // input without it stays at 0.
        var bitMask0 = 0
        var buttonRenderer: ButtonButtonRenderer? = null
        val input = decoder.beginStructure(descriptor)
        var readAll = false

        while (!readAll) {
            when (val elementIndex = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> readAll = true
                0 -> {
                    // The current value goes in as previousValue, so a repeated key is handed what
                    // was decoded before.
                    buttonRenderer = input.decodeNullableSerializableElement(
                        descriptor, 0, ButtonButtonRenderer.serializer(), buttonRenderer
                    )
                    bitMask0 = bitMask0 or 0b1
                }

                else -> throw UnknownFieldException(elementIndex)
            }
        }

        // endStructure is called only after the loop sees DECODE_DONE, which closes the composite
        // that beginStructure opened.
        input.endStructure(descriptor)

        return Button(
            bitMask0,
            buttonRenderer
        )
    }

    override fun serialize(encoder: Encoder, value: Button) {
        val output = encoder.beginStructure(descriptor)
        val buttonRenderer: ButtonButtonRenderer? = value.buttonRenderer

        // A null renderer is left out, unless the format encodes defaults, in which case an
        // explicit null is written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || buttonRenderer != null) {
            output.encodeNullableSerializableElement(descriptor, 0, ButtonButtonRenderer.serializer(), buttonRenderer)
        }
        output.endStructure(descriptor)
    }

    /**
     * Button has no type parameters, so there are no type-argument serializers.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
