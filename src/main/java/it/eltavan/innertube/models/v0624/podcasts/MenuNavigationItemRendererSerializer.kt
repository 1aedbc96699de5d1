/*
 * Converts MenuNavigationItemRenderer to and from a serial form, using the same scheme as the menu
 * item serializer but with four elements. Positions 0 to 3 in the descriptor are the indices that
 * the decode loop dispatches on and the encoder writes, and childSerializers must list the
 * matching serializers in that order. The navigationEndpoint key is read and written with the
 * OnDeselectedCommand serializer, and text with MenuNavigationItemRendererText.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package it.eltavan.innertube.models.v0624.podcasts

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * A singleton without mutable state: the descriptor is built once and reused by every call.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object MenuNavigationItemRendererSerializer : GeneratedSerializer<MenuNavigationItemRenderer> {
    /**
     * Every element is optional and nullable, so an empty object decodes to an instance with all
     * four fields null.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("it.eltavan.innertube.models.v0624.podcasts.MenuNavigationItemRenderer") { element("text", MenuNavigationItemRendererText.serializer().nullable.descriptor, isOptional = true); element("icon", Icon.serializer().nullable.descriptor, isOptional = true); element("navigationEndpoint", OnDeselectedCommand.serializer().nullable.descriptor, isOptional = true); element("trackingParams", String.serializer().nullable.descriptor, isOptional = true) }

    /**
     * The order must match the descriptor: text, icon, navigationEndpoint, trackingParams.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(MenuNavigationItemRendererText.serializer().nullable, Icon.serializer().nullable, OnDeselectedCommand.serializer().nullable, String.serializer().nullable)

    override fun deserialize(decoder: Decoder): MenuNavigationItemRenderer {
        val compositeDecoder = decoder.beginStructure(descriptor)
        var text: MenuNavigationItemRendererText? = null
        var icon: Icon? = null
        var navigationEndpoint: OnDeselectedCommand? = null
        var trackingParams: String? = null
        var index: Int

        // For input holding icon and then text, the decoder yields index 1 and then 0. DECODE_DONE
        // ends the loop, and any index above 3 throws UnknownFieldException.
        while (true) {
            index = compositeDecoder.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    text = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 0, deserializer = MenuNavigationItemRendererText.serializer(), previousValue = text)
                }
                1 -> {
                    icon = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 1, deserializer = Icon.serializer(), previousValue = icon)
                }
                2 -> {
                    // A repeated key is decoded again with the earlier value passed as
                    // previousValue, and the result replaces it.
                    navigationEndpoint = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 2, deserializer = OnDeselectedCommand.serializer(), previousValue = navigationEndpoint)
                }
                3 -> {
                    trackingParams = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 3, deserializer = String.serializer(), previousValue = trackingParams)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // This runs only after DECODE_DONE, so the decoder leaves the object it entered in
        // beginStructure.
        compositeDecoder.endStructure(descriptor)
        return MenuNavigationItemRenderer(text = text, icon = icon, navigationEndpoint = navigationEndpoint, trackingParams = trackingParams)
    }

    override fun serialize(encoder: Encoder, value: MenuNavigationItemRenderer) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        val text = value.text
        val icon = value.icon
        val navigationEndpoint = value.navigationEndpoint
        val trackingParams = value.trackingParams
        // A null field is skipped unless shouldEncodeElementDefault returns true for its index.
        // For example, with only trackingParams set, the default output holds that one key.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 0, serializer = MenuNavigationItemRendererText.serializer(), value = text)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || icon != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 1, serializer = Icon.serializer(), value = icon)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || navigationEndpoint != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 2, serializer = OnDeselectedCommand.serializer(), value = navigationEndpoint)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || trackingParams != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 3, serializer = String.serializer(), value = trackingParams)
        }
        // This closes the structure after all four fields have been considered.
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * The array is empty because MenuNavigationItemRenderer has no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
