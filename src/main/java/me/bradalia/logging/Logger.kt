/*
 * Groups static helpers in a companion object. A composable factory remembers expand and edit
 * state for an AlbumModifier, and JSON parsing turns parser errors into ParsingException. Request
 * bodies are built from a byte-array prefix, and repeating-key XOR masking runs over an okio
 * buffer cursor.
 */
package me.bradalia.logging

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue

import com.grack.nanojson.JsonObject
import com.grack.nanojson.JsonParser
import com.grack.nanojson.JsonParserException

import me.bradalia.component.album.AlbumModifier

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import okio.Buffer

import org.schabi.newpipe.extractor.exceptions.ParsingException

abstract class Logger {

    interface Handler {

    }

    companion object {

        @JvmField
        var handler: Handler? = null

        @JvmStatic
        @Composable
        operator fun invoke(
            titleId: Int,
            iconId: Int,
            getDefaultValue: () -> String,
            onConfirm: (String, String) -> Unit
        ): AlbumModifier {
            // Remembered without keys, so the expanded flag survives recomposition even when the
            // default value changes.
            val expand  = remember { mutableStateOf( false ) }
            // Recreated whenever the default value changes
            val cEdit   = remember( getDefaultValue() ) { mutableStateOf( TextFieldValue(getDefaultValue()) ) }

            return AlbumModifier(
                expand, cEdit,
                titleId,
                iconId,
                getDefaultValue,
                onConfirm
            )
        }

        @JvmStatic
        @Throws(ParsingException::class)
        fun toJsonObject( data: String ): JsonObject = try {
            JsonParser.`object`().from( data )
        } catch( e: JsonParserException ) {
            // Callers only need to handle ParsingException, with the parser error kept as its
            // cause.
            throw ParsingException( "Could not parse JSON", e )
        }

        @JvmStatic
        fun create( byteCount: Int, mediaType: MediaType?, body: ByteArray ): RequestBody =
            body.toRequestBody( mediaType, 0, byteCount )

        /**
         * XOR undoes itself, so a second call with the same key restores the bytes. The cursor
         * must already point at a segment, and an empty key throws on the modulo once any byte is
         * present.
         */
        @JvmStatic
        fun toggleMask( cursor: Buffer.UnsafeCursor, key: ByteArray ) {
            var keyIndex = 0
            val keyLen = key.size

            do {
                val data = cursor.data
                var i = cursor.start
                val dataEnd = cursor.end

                if( data != null )
                    while( i < dataEnd ) {
                        // keyIndex carries across segments. With a 4-byte key and a 6-byte first
                        // segment, the next segment starts at key byte 2.
                        keyIndex %= keyLen
                        data[i] = (data[i].toInt() xor key[keyIndex].toInt()).toByte()
                        i++
                        keyIndex++
                    }
            } while( cursor.next() != -1 )
        }
    }
}
