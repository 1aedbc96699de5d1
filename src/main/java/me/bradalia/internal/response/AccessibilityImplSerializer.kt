/*
 * Converts AccessibilityImpl to and from a structure with the single key "accessibilityData",
 * whose value is handled by AccessibilityImplDataImpl's serializer. The descriptor fixes that
 * element's name and index. Deserialize reads element indices until the decoder signals the end
 * and records what it saw in a bit mask. Serialize writes the one element between beginStructure
 * and endStructure. The file-level suppression is what lets it call the library-internal
 * throwMissingFieldException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.bradalia.internal.response

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
public object AccessibilityImplSerializer : GeneratedSerializer<AccessibilityImpl> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("me.bradalia.internal.response.AccessibilityImpl", this, 1).apply {
    addElement("accessibilityData", isOptional = false)
  
}


    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        AccessibilityImplDataImpl.serializer()
    )

    override fun deserialize(decoder: Decoder): AccessibilityImpl {
        val input = decoder.beginStructure(descriptor)
        // Bit mask of the elements read so far
        var seen = 0
        var accessibilityData: AccessibilityImplDataImpl? = null
        loop@while (true) {
            // -1 is the decoder's end-of-structure signal, and any index other than 0 is rejected
            // as an unknown field.
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> break@loop
                0 -> {
                    // A repeated key just overwrites the earlier value, and the mask bit stays
                    // set.
                    accessibilityData = input.decodeSerializableElement(descriptor, 0, AccessibilityImplDataImpl.serializer(), accessibilityData)
                    seen = seen or 1
                }
                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(descriptor)
        // The field is required: if the input ends without it, bit 1 of seen stays clear and this
        // call throws after endStructure, so the !! below never meets null.
        if (seen and 1 != 1) throwMissingFieldException(seen, 1, descriptor)
        return AccessibilityImpl(accessibilityData = accessibilityData!!)
    }

    override fun serialize(encoder: Encoder, value: AccessibilityImpl) {
        val output = encoder.beginStructure(descriptor)
        output.encodeSerializableElement(descriptor, 0, AccessibilityImplDataImpl.serializer(), value.accessibilityData)
        output.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

}
