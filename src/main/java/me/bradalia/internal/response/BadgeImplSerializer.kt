/*
 * Converts BadgeImpl to and from a structure with two keys: "musicInlineBadgeRenderer" at index 0
 * and "metadataBadgeRenderer" at index 1, each holding a nullable badge object. Reading loops over
 * the element indices from the decoder, stores each nullable value and records it in a two-bit
 * mask. After endStructure the mask must equal 3, or the missing-field exception is thrown.
 * Writing emits both elements in index order and passes a null badge through the null-aware
 * element encoder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.bradalia.internal.response

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
public object BadgeImplSerializer : GeneratedSerializer<BadgeImpl> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("me.bradalia.internal.response.BadgeImpl", this, 2).apply {
    addElement("musicInlineBadgeRenderer", isOptional = false)
    // Both elements are non-optional even though their types are nullable, so the key must be
    // present, but an explicit null value satisfies it.
    addElement("metadataBadgeRenderer", isOptional = false)
  
}


    /**
     * Order must match the descriptor indices, and the nullable wrappers reflect that both fields
     * accept null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        BadgeImplMusicInlineBadgeImpl.serializer().nullable,
        BadgeImplMetadataBadgeImpl.serializer().nullable
    )

    override fun deserialize(decoder: Decoder): BadgeImpl {
        val input = decoder.beginStructure(descriptor)
        // Bit mask of the elements read so far
        var seen = 0
        var musicInlineBadgeRenderer: BadgeImplMusicInlineBadgeImpl? = null
        var metadataBadgeRenderer: BadgeImplMetadataBadgeImpl? = null
        loop@while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> break@loop
                0 -> {
                    musicInlineBadgeRenderer = input.decodeNullableSerializableElement(descriptor, 0, BadgeImplMusicInlineBadgeImpl.serializer(), musicInlineBadgeRenderer)
                    seen = seen or 1
                }
                1 -> {
                    metadataBadgeRenderer = input.decodeNullableSerializableElement(descriptor, 1, BadgeImplMetadataBadgeImpl.serializer(), metadataBadgeRenderer)
                    seen = seen or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(descriptor)
        // Example: input with only musicInlineBadgeRenderer leaves seen = 1, and 1 and 3 = 1, not
        // 3, so this throws for the absent index-1 element.
        if (seen and 3 != 3) throwMissingFieldException(seen, 3, descriptor)
        return BadgeImpl(musicInlineBadgeRenderer = musicInlineBadgeRenderer, metadataBadgeRenderer = metadataBadgeRenderer)
    }

    override fun serialize(encoder: Encoder, value: BadgeImpl) {
        val output = encoder.beginStructure(descriptor)
        // Both keys are written whenever a value is serialized, null or not, matching the
        // deserializer's requirement that both be present.
        output.encodeNullableSerializableElement(descriptor, 0, BadgeImplMusicInlineBadgeImpl.serializer(), value.musicInlineBadgeRenderer)
        output.encodeNullableSerializableElement(descriptor, 1, BadgeImplMetadataBadgeImpl.serializer(), value.metadataBadgeRenderer)
        output.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

}
