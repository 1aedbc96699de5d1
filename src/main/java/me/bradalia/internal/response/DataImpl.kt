/*
 * Wraps a single continuation string with value semantics: two instances are equal and hash alike
 * exactly when their strings match, and toString shows the string. The serial name files it under
 * ContinuationImpl.
 */
package me.bradalia.internal.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("me.bradalia.internal.response.ContinuationImpl.DataImpl")
class DataImpl(
    val continuation: String
) {
    override fun toString(): String {
        return "DataImpl(continuation=$continuation)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DataImpl) return false

        if (continuation != other.continuation) return false

        return true
    }

    override fun hashCode(): Int {
        return continuation.hashCode()
    }
}
