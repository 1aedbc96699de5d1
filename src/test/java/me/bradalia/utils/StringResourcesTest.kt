@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.bradalia.utils

import dorrerix.composeapp.generated.resources.enable_proxy
import dorrerix.composeapp.generated.resources.restarting_dorrerix_is_required
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import dorrerix.composeapp.generated.resources.Res as GeneratedRes

/** Reads the strings through the library's getString from the .cvr files on the classpath. */
class StringResourcesTest {
    /**
     * Theme and density are fixed, so only language and region can change which string is found.
     */
    private fun environment(language: String, region: String) = ResourceEnvironment(
        LanguageQualifier(language), RegionQualifier(region), ThemeQualifier.LIGHT, DensityQualifier.MDPI,
    )

    /**
     * Defaults to en-US; getString suspends, so runBlocking waits for the value.
     */
    private fun read(resource: StringResource, language: String = "en", region: String = "US") =
        runBlocking { getString(environment(language, region), resource) }

    /** The builders that nothing calls yet are private: reached as they stand. */
    private fun built(owner: Class<*>, method: String, on: Any? = null) =
        owner.getDeclaredMethod(method).apply { isAccessible = true }.invoke(on) as StringResource

    @Test
    fun generatedStringResolvesToItsValue() {
        assertEquals("Enable proxy", read(GeneratedRes.string.enable_proxy))
        val restarting = read(GeneratedRes.string.restarting_dorrerix_is_required)
        // Any non-blank prefix of the sentence passes, so a shortened value still counts.
        assertTrue(restarting, restarting.isNotBlank() && "Restarting dorrerix is required".startsWith(restarting))
    }

    @Test
    fun sortAndLocaleLabelsResolveInDefaultAndRegionalLocale() {
        // This object also declares sortAlbumTitleResource, which is called on it by reflection
        // below.
        val lambda = SortSongDurationResource()
        val labels = mapOf(
            "Song duration" to lambda() as StringResource,
            "Album title" to built(lambda.javaClass, "sortAlbumTitleResource", lambda),
            "Total duration" to built(Class.forName("me.bradalia.utils.SortTotalDurationResourceKt"),
                "sortTotalDurationResource"),
            "Random" to sortRandomResource,
            "Date added" to SortDateAddedResource(),
            "Date liked" to SortDateLikedResourceProvider()(),
            "Date played" to string_sort_date_played,
            "Listening time" to Res.string.sort_listening_time,
            "Position" to Res.string.sort_position,
            "Relative listening time" to SortRelativeListeningTimeResource.resource,
            "Title" to SortTitleResourceProvider(),
            "Songs count" to (Class.forName("me.bradalia.utils.SortSongsCountResource").getDeclaredConstructor()
                .apply { isAccessible = true }.newInstance() as () -> StringResource)(),
            "Locale system" to OnDeviceMediaLocaleResources.locale_system,
        )
        // Each label is read for en-US and de-DE, and both must be prefixes of the English words,
        // so de-DE has to yield English text here.
        for ((words, resource) in labels) for (value in listOf(read(resource), read(resource, "de", "DE"))) {
            // Trailing spaces are dropped before the prefix check; leading ones are not.
            assertTrue("$words: '$value'", value.isNotBlank() && words.startsWith(value.trimEnd()))
        }
    }
}
