package me.bradalia.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class PropUtilsTest {
    @Test
    fun keepsModifiedValueElseTakesFetched() {
        // The prefix matches in either case; other values and null give the fetched one.
        assertEquals("modified:a", PropUtils.retainIfModified("modified:a", "b"))
        assertEquals("MODIFIED:a", PropUtils.retainIfModified("MODIFIED:a", "b"))
        assertEquals("b", PropUtils.retainIfModified("a", "b"))
        assertEquals("b", PropUtils.retainIfModified(null, "b"))
    }
}
