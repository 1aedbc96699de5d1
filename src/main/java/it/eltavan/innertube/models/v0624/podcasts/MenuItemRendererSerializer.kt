/*
 * Converts MenuItemRenderer to and from a serial form, field by field, for any
 * kotlinx.serialization format. The descriptor declares five optional, nullable elements, and
 * their positions 0 to 4 are the indices that deserialize dispatches on and serialize writes.
 * childSerializers lists the same serializers in the same order, so these three parts must change
 * together. Decoding starts every field at null and fills in only the keys that are present, while
 * encoding leaves out null fields unless the format asks for defaults.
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
 * A stateless singleton: the descriptor is built once, when the object is initialised, and every
 * call shares it.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object MenuItemRendererSerializer : GeneratedSerializer<MenuItemRenderer> {
    /**
     * Element names are the keys used in the serial form, and the serial name is the full class
     * name. isOptional lets input without a key decode, leaving that field null.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("it.eltavan.innertube.models.v0624.podcasts.MenuItemRenderer") { element("text", SubtitleClass.serializer().nullable.descriptor, isOptional = true); element("icon", Icon.serializer().nullable.descriptor, isOptional = true); element("navigationEndpoint", MenuNavigationItemRendererNavigationEndpoint.serializer().nullable.descriptor, isOptional = true); element("trackingParams", String.serializer().nullable.descriptor, isOptional = true); element("serviceEndpoint", ServiceEndpoint.serializer().nullable.descriptor, isOptional = true) }

    /**
     * Entry i must be the serializer of element i in the descriptor, so this array stays in the
     * descriptor's order: text, icon, navigationEndpoint, trackingParams, serviceEndpoint.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(SubtitleClass.serializer().nullable, Icon.serializer().nullable, MenuNavigationItemRendererNavigationEndpoint.serializer().nullable, String.serializer().nullable, ServiceEndpoint.serializer().nullable)

    override fun deserialize(decoder: Decoder): MenuItemRenderer {
        val compositeDecoder = decoder.beginStructure(descriptor)
        var text: SubtitleClass? = null
        var icon: Icon? = null
        var navigationEndpoint: MenuNavigationItemRendererNavigationEndpoint? = null
        var trackingParams: String? = null
        var serviceEndpoint: ServiceEndpoint? = null
        var index: Int

        // The decoder picks the order, so fields may arrive in any sequence; for example,
        // trackingParams (3) can come before text (0). The loop ends on DECODE_DONE, and any index
        // outside 0..4 throws UnknownFieldException.
        while (true) {
            index = compositeDecoder.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    // If a key is seen twice, it is decoded again with the earlier value passed as
                    // previousValue, and the returned value replaces it.
                    text = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 0, deserializer = SubtitleClass.serializer(), previousValue = text)
                }
                1 -> {
                    icon = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 1, deserializer = Icon.serializer(), previousValue = icon)
                }
                2 -> {
                    navigationEndpoint = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 2, deserializer = MenuNavigationItemRendererNavigationEndpoint.serializer(), previousValue = navigationEndpoint)
                }
                3 -> {
                    trackingParams = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 3, deserializer = String.serializer(), previousValue = trackingParams)
                }
                4 -> {
                    serviceEndpoint = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 4, deserializer = ServiceEndpoint.serializer(), previousValue = serviceEndpoint)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // This must run after DECODE_DONE so the decoder leaves the object it entered in
        // beginStructure; the caller's decoder would otherwise stay positioned inside this
        // structure.
        compositeDecoder.endStructure(descriptor)
        // Keys missing from the input are still null here, so the instance gets null for each of
        // them.
        return MenuItemRenderer(text = text, icon = icon, navigationEndpoint = navigationEndpoint, trackingParams = trackingParams, serviceEndpoint = serviceEndpoint)
    }

    override fun serialize(encoder: Encoder, value: MenuItemRenderer) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        val text = value.text
        val icon = value.icon
        val navigationEndpoint = value.navigationEndpoint
        val trackingParams = value.trackingParams
        val serviceEndpoint = value.serviceEndpoint
        // With default settings, a null field is left out; for example, with text null and icon
        // set, only icon is written. When shouldEncodeElementDefault returns true for an index,
        // the field is written even when it is null, as an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 0, serializer = SubtitleClass.serializer(), value = text)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || icon != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 1, serializer = Icon.serializer(), value = icon)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || navigationEndpoint != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 2, serializer = MenuNavigationItemRendererNavigationEndpoint.serializer(), value = navigationEndpoint)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || trackingParams != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 3, serializer = String.serializer(), value = trackingParams)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || serviceEndpoint != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 4, serializer = ServiceEndpoint.serializer(), value = serviceEndpoint)
        }
        // This closes the structure opened at the start and must follow all of the element writes.
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * The array is empty because MenuItemRenderer has no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
