/*
 * Converts BrowseResponseOnResponseReceivedAction to and from a two-element structure. Index 0
 * holds clickTrackingParams, a nullable String, and index 1 holds appendContinuationItemsAction,
 * decoded through BrowseResponseAppendContinuationItemsActionSerializer. deserialize loops over
 * the element indices the decoder reports, stores each value in a local and ORs a bit for its
 * index into a mask. After the structure ends, the mask and both values go to the constructor, and
 * serialize emits both elements in the same index order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package it.eltavan.innertube.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object BrowseResponseOnResponseReceivedActionSerializer : GeneratedSerializer<BrowseResponseOnResponseReceivedAction> {
    /**
     * Names and positions here must stay in step with childSerializers and with the index branches
     * in deserialize and serialize, so adding an element means updating all four and the element
     * count.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("it.eltavan.innertube.models.BrowseResponse.OnResponseReceivedAction", this, 2).apply {
            addElement("clickTrackingParams", false)
            addElement("appendContinuationItemsAction", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer().nullable,
        BrowseResponseAppendContinuationItemsActionSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): BrowseResponseOnResponseReceivedAction {
        val composite = decoder.beginStructure(descriptor)
        var reading = 1
        // Bit 0 marks clickTrackingParams and bit 1 marks appendContinuationItemsAction, so an
        // input with only the action gives 0x2 and one with both gives 0x3.
        var bitField0 = 0
        var clickTrackingParams: String? = null
        var appendContinuationItemsAction: BrowseResponseAppendContinuationItemsAction? = null
        while (reading != 0) {
            val index = composite.decodeElementIndex(descriptor)
            when (index) {
                // The decoder may report elements in any order, so the loop runs until DECODE_DONE
                // rather than for a fixed count.
                DECODE_DONE -> reading = 0
                0 -> {
                    clickTrackingParams = composite.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        String.serializer(),
                        clickTrackingParams
                    )
                    bitField0 = bitField0 or 0x00000001
                }
                1 -> {
                    appendContinuationItemsAction =
                        composite.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            BrowseResponseAppendContinuationItemsActionSerializer,
                            appendContinuationItemsAction
                        )
                    bitField0 = bitField0 or 0x00000002
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        return BrowseResponseOnResponseReceivedAction(
            bitField0,
            clickTrackingParams,
            appendContinuationItemsAction
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: BrowseResponseOnResponseReceivedAction
    ) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.clickTrackingParams)
        // Written after clickTrackingParams so that the output follows descriptor order.
        composite.encodeNullableSerializableElement(descriptor, 1, BrowseResponseAppendContinuationItemsActionSerializer, value.appendContinuationItemsAction)
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
