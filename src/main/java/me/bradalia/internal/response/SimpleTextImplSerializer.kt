/*
 * Converts SimpleTextImpl to and from a structure with a non-null String simpleText at index 0 and
 * an optional accessibility object at index 1. deserialize loops over element indices, reading
 * simpleText as a primitive string and accessibility through the nullable path. It records bits
 * 0x1 and 0x2 for what it saw and passes the mask with both values to SimpleTextImpl's mask-taking
 * constructor. serialize writes both elements in index order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.bradalia.internal.response

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
public object SimpleTextImplSerializer : GeneratedSerializer<SimpleTextImpl> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("me.bradalia.internal.response.SimpleTextImpl") {
        element<String>("simpleText")
        // Wrapping AccessibilityImplSerializer in nullable marks the element as accepting null in
        // the descriptor, and childSerializers repeats this at the same index.
        element("accessibility", AccessibilityImplSerializer.nullable.descriptor)
    }

    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        AccessibilityImplSerializer.nullable,
    )

    public override fun deserialize(decoder: Decoder): SimpleTextImpl = decoder.decodeStructure(descriptor) {
        // For example, input with only simpleText gives 0x1 and input with both fields gives 0x3;
        // an explicit null accessibility still sets 0x2.
        var seen = 0
        var simpleText: String? = null
        var accessibility: AccessibilityImpl? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> {
                    simpleText = decodeStringElement(descriptor, 0)
                    seen = seen or 0x1
                }
                1 -> {
                    accessibility = decodeNullableSerializableElement(descriptor, 1, AccessibilityImplSerializer, accessibility)
                    seen = seen or 0x2
                }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(index)
            }
        }
        SimpleTextImpl(
            seen1 = seen,
            simpleText = simpleText,
            accessibility = accessibility
        )
    }

    public override fun serialize(encoder: Encoder, value: SimpleTextImpl): Unit = encoder.encodeStructure(descriptor) {
        // simpleText goes through encodeStringElement rather than a serializer, which matches
        // decodeStringElement in deserialize.
        encodeStringElement(descriptor, 0, value.simpleText)
        encodeNullableSerializableElement(descriptor, 1, AccessibilityImplSerializer, value.accessibility)
    }
}
