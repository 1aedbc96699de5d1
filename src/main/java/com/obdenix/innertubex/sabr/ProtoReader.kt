package com.obdenix.innertubex.sabr

/**
 * Reads protobuf wire format from [data]: field tags, and the fields after them. A truncated or
 * malformed message throws.
 */
class ProtoReader(private val data: ByteArray) {
    data class Tag(val field: Int, val wireType: Int)

    private var position = 0

    val hasRemaining: Boolean
        get() = position < data.size

    fun readTag(): Tag {
        val key = readVarint()
        // The key's low 3 bits are the wire type and the rest is the field number. Key 0x12 is
        // field 2, wire type 2.
        return Tag((key ushr 3).toInt(), (key and 7).toInt())
    }

    /** Reads a length-delimited field (wire type 2). */
    fun bytes(): ByteArray {
        val length = readVarint()
        // Checked as a Long against the bytes left, so a huge or negative length fails here before
        // toInt can wrap.
        require(length in 0..(data.size - position).toLong()) { "Field of $length bytes overruns the message" }
        return data.copyOfRange(position, position + length.toInt()).also { position += length.toInt() }
    }

    /** Skips the field that follows [tag]. */
    fun skip(tag: Tag) {
        when (tag.wireType) {
            0 -> readVarint()
            1 -> advance(8)
            2 -> bytes()
            5 -> advance(4)
            else -> throw IllegalArgumentException("Unsupported wire type ${tag.wireType}")
        }
    }

    private fun advance(count: Int) {
        // Checked before moving, so position never passes data.size.
        require(count <= data.size - position) { "Field of $count bytes overruns the message" }
        position += count
    }

    private fun readVarint(): Long {
        var result = 0L
        var shift = 0
        // Ten 7-bit groups cover 64 bits; a continuation bit on the tenth byte throws.
        while (shift < 64) {
            require(hasRemaining) { "Varint overruns the message" }
            val byte = data[position++].toInt()
            result = result or ((byte and 0x7f).toLong() shl shift)
            if (byte and 0x80 == 0) return result
            shift += 7
        }
        throw IllegalArgumentException("Varint longer than 64 bits")
    }
}
