/*
 * Maps an OpenPopupAction to and from a kotlinx.serialization format in the plugin's generated
 * style. The descriptor declares popup, popupType and reusePopup as optional elements 0 to 2.
 * Deserialize collects them in any order into locals with a presence mask. Serialize writes each
 * one back when it is non-null or when the format encodes defaults. The popup element uses
 * PopupSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package it.eltavan.innertube.models.v0624.podcasts

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object OpenPopupActionSerializer : GeneratedSerializer<OpenPopupAction> {
    /**
     * Because every element is optional, an empty object decodes to all nulls with a mask of 0.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("it.eltavan.innertube.models.v0624.podcasts.OpenPopupAction", this, 3).apply {
            addElement("popup", true)
            addElement("popupType", true)
            addElement("reusePopup", true)
        }
    
    /**
     * This array is index-aligned with the descriptor, so reordering elements means changing it,
     * the decode branches and the encode lines together.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PopupSerializer.nullable,
        String.serializer().nullable,
        Boolean.serializer().nullable
    )
    override fun deserialize(decoder: Decoder): OpenPopupAction {
        var popup: Popup? = null
        var popupType: String? = null
        var reusePopup: Boolean? = null
                // 0x1 marks popup, 0x2 popupType and 0x4 reusePopup, so input with only reusePopup
                // gives 0x4.
                var seen1 = 0
        decoder.decodeStructure(descriptor) {
            var shouldContinue = true
            while(shouldContinue) {
                // An index outside 0..2, other than DECODE_DONE, throws UnknownFieldException. A
                // key seen twice is decoded again and its later value kept.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> popup = decodeNullableSerializableElement(descriptor, 0, PopupSerializer, popup).also { seen1 = seen1 or 0x1 }
                    1 -> popupType = decodeNullableSerializableElement(descriptor, 1, String.serializer(), popupType).also { seen1 = seen1 or 0x2 }
                    2 -> reusePopup = decodeNullableSerializableElement(descriptor, 2, Boolean.serializer(), reusePopup).also { seen1 = seen1 or 0x4 }
                    CompositeDecoder.DECODE_DONE -> shouldContinue = false
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        return OpenPopupAction(
            seen1,
            popup,
            popupType,
            reusePopup
        )
    }
    override fun serialize(encoder: Encoder, value: OpenPopupAction) {
        encoder.encodeStructure(descriptor) {
            // Fields are written in index order regardless of input order, and null ones are
            // skipped unless shouldEncodeElementDefault is true.
            if (shouldEncodeElementDefault(descriptor, 0) || value.popup != null) encodeNullableSerializableElement(descriptor, 0, PopupSerializer, value.popup)
            if (shouldEncodeElementDefault(descriptor, 1) || value.popupType != null) encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.popupType)
            if (shouldEncodeElementDefault(descriptor, 2) || value.reusePopup != null) encodeNullableSerializableElement(descriptor, 2, Boolean.serializer(), value.reusePopup)
        }
    }
}
