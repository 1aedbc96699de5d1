/*
 * Converts QueueTarget to and from kotlinx.serialization formats as a structure with an optional
 * videoId string and an optional onEmptyQueue element, the latter handled by
 * OnEmptyQueueSerializer. The serial name videoId maps to the property videoID. The descriptor,
 * childSerializers and both codec methods share the same index order. Decoding collects whichever
 * keys are present, marks them in a bit mask, and builds the object from the mask and the values.
 * Encoding omits null fields unless the encoder asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package it.eltavan.innertube.models.v0624.podcasts

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object QueueTargetSerializer : GeneratedSerializer<QueueTarget> {
    /**
     * Both elements are optional: videoId at index 0 and onEmptyQueue at index 1.
     */
    public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("it.eltavan.innertube.models.v0624.podcasts.QueueTarget",
            this, 2).apply {
        addElement("videoId", true)
        addElement("onEmptyQueue", true)
    }

    /**
     * Must list the element serializers in descriptor index order.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer.nullable,OnEmptyQueueSerializer.nullable)

    public override fun deserialize(decoder: Decoder): QueueTarget {
        var flag: Boolean = true
        // one bit per element found in the input
        var bitMask0: Int = 0
        // Local for the serial key videoId; it stays null if that key never appears.
        var videoID: Any? = null
        var onEmptyQueue: Any? = null
        val structDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        while (flag) {
            val elementIndex: Int = structDecoder.decodeElementIndex(descriptor)
            when (elementIndex) {
                CompositeDecoder.DECODE_DONE -> flag = false
                0 -> {
                    // Decoded with StringSerializer; an explicit null in the input still sets bit
                    // 1.
                    videoID = structDecoder.decodeNullableSerializableElement(descriptor,
                            0, StringSerializer, videoID)
                    bitMask0 = bitMask0 or 1
                }
                1 -> {
                    onEmptyQueue = structDecoder.decodeNullableSerializableElement(descriptor,
                            1, OnEmptyQueueSerializer, onEmptyQueue)
                    // Example: input containing only onEmptyQueue produces a mask of 2 and a null
                    // videoID.
                    bitMask0 = bitMask0 or 2
                }
                else -> throw UnknownFieldException(elementIndex)
            }
        }
        structDecoder.endStructure(descriptor)
        // The casts hold because each variable is assigned only by its matching serializer.
        return QueueTarget(bitMask0, videoID as String?, onEmptyQueue as OnEmptyQueue?)
    }

    public override fun serialize(encoder: Encoder, value: QueueTarget) {
        val structEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
        // Writes the property videoID under the key videoId; when it is null and the encoder is
        // not encoding defaults, the key is left out.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 0) ||
                value.videoID != null) {
            structEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer,
                    value.videoID)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 1) ||
                value.onEmptyQueue != null) {
            // The nested object is handed to OnEmptyQueueSerializer.
            structEncoder.encodeNullableSerializableElement(descriptor, 1,
                    OnEmptyQueueSerializer, value.onEmptyQueue)
        }
        structEncoder.endStructure(descriptor)
    }

    /**
     * Empty because QueueTarget declares no type parameters.
     */
    public override fun typeParametersSerializers(): Array<KSerializer<*>> =
            EMPTY_SERIALIZER_ARRAY
}
