@file:OptIn(ExperimentalSerializationApi::class)

package it.eltavan.innertube.models

import it.eltavan.innertube.models.v0624.charts.Button
import it.eltavan.innertube.models.v0624.charts.DefaultServiceEndpoint
import it.eltavan.innertube.models.v0624.podcasts.ButtonToggleButtonRenderer
import it.eltavan.innertube.models.v0624.podcasts.Chip
import it.eltavan.innertube.models.v0624.podcasts.MenuMenuRenderer
import it.eltavan.innertube.models.v0624.podcasts.OnTap
import it.eltavan.innertube.models.v0624.podcasts.OpenPopupAction
import it.eltavan.innertube.models.v0624.podcasts.Overlay
import it.eltavan.innertube.models.v0624.podcasts.PlaybackProgress
import it.eltavan.innertube.models.v0624.podcasts.Text
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

class ResponseModelsTest {
    /**
     * ignoreUnknownKeys lets fixtures carry keys the models do not declare. explicitNulls off lets
     * absent nullable keys decode as null.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    /**
     * Without ignoreUnknownKeys, any fixture key that a model does not declare makes decoding
     * throw. The round trip therefore also checks that every key is declared.
     */
    private val strict = Json { explicitNulls = false }

    private val watch = """{"watchEndpoint":{"videoId":"v1"}}"""
    private val overlay = """{"musicItemThumbnailOverlayRenderer":{"content":{"musicPlayButtonRenderer":{"playNavigationEndpoint":$watch}}}}"""
    /**
     * The fixture has no outer braces so it can sit in an object with or without responseContext.
     */
    private val browseParts = """"header":{"musicVisualHeaderRenderer":
        {"title":{"runs":[{"text":"Chill"}]},"foregroundThumbnail":{},"thumbnail":{}}},
        "microformat":{"microformatDataRenderer":{"urlCanonical":"https://music.example/browse/FE"}},
        "onResponseReceivedActions":[{"clickTrackingParams":"c","appendContinuationItemsAction":{"continuationItems":[
          {"musicResponsiveListItemRenderer":{}},
          {"continuationItemRenderer":{"trigger":"CONTINUATION_TRIGGER_ON_ITEM_SHOWN","continuationEndpoint":
            {"clickTrackingParams":"c","continuationCommand":{"token":"next-page"}}}}]}}]"""
    private val searchContents = """"contents":{"tabbedSearchResultsRenderer":{"tabs":[{"tabRenderer":{"title":"YT Music"}},
        {"tabRenderer":{"title":"Library"}}]}}"""
    private val runs = """{"runs":[{"text":"Episode 1","navigationEndpoint":{"browseEndpoint":{"browseId":"MPED1"}}}]}"""
    private val onTap = """{"clickTrackingParams":"c","watchEndpoint":{"videoId":"ep1","index":3,"watchEndpointMusicSupportedConfigs":{}}}"""
    private val menu = """{"items":[
          {"menuNavigationItemRenderer":{"text":{"runs":[{"text":"Share"}]},"icon":{"iconType":"SHARE"},"navigationEndpoint":{}}},
          {"menuServiceItemRenderer":{"text":{"runs":[{"text":"Play next"}]},"icon":{"iconType":"QUEUE_PLAY_NEXT"},
            "serviceEndpoint":{"queueAddEndpoint":{"queueTarget":{"videoId":"ep1","onEmptyQueue":{}},
            "queueInsertPosition":"INSERT_AFTER_CURRENT_VIDEO","commands":[{}]}}}}],"trackingParams":"m"}"""
    private val row = """{"title":$runs,"onTap":$onTap,"overlay":$overlay,"playbackProgress":{"musicPlaybackProgressRenderer":{}},
        "menu":{"menuRenderer":$menu},"thumbnail":{}}"""
    private val toggle = """{"isToggled":false,"isDisabled":false,"defaultIcon":{"iconType":"LIBRARY_ADD"},
        "defaultText":{"runs":[{"text":"Save"}]},"toggledIcon":{"iconType":"LIBRARY_SAVED"},
        "toggledText":{"runs":[{"text":"Saved"}]},"trackingParams":"t","defaultNavigationEndpoint":{}}"""
    private val chip = """{"chipCloudChipRenderer":{"style":{},"text":{"runs":[{"text":"Unplayed"}]},"navigationEndpoint":{},
        "trackingParams":"t","uniqueId":"Unplayed","isSelected":true,"onDeselectedCommand":{}}}"""
    private val chartButton = """{"buttonRenderer":{"style":"STYLE_DEFAULT","isDisabled":false,
        "text":{"runs":[{"text":"Global"}]},"navigationEndpoint":{},"trackingParams":"t"}}"""

    @Test
    fun browseResponseReadsHeaderMicroformatAndContinuation() {
        // responseContext is only a sample extra key; the round trip below decodes browseParts
        // without it.
        val response = json.decodeFromString<BrowseResponse>("""{"responseContext":{},$browseParts}""")
        val header = response.header!!
        assertEquals("Chill", header.musicVisualHeaderRenderer!!.title!!.runs!!.single().text)
        assertNull(header.musicImmersiveHeaderRenderer)
        assertEquals("https://music.example/browse/FE", response.microformat!!.microformatDataRenderer!!.urlCanonical)
        val items = response.onResponseReceivedActions!!.single().appendContinuationItemsAction!!.continuationItems!!
        assertNotNull(items[0].musicResponsiveListItemRenderer)
        assertEquals("next-page", items[1].continuationItemRenderer!!.continuationEndpoint!!.continuationCommand!!.token)
    }

    @Test
    fun searchResponseReadsTabs() {
        val tabs = json.decodeFromString<SearchResponse>("""{$searchContents,"trackingParams":"t"}""").contents!!.tabbedSearchResultsRenderer!!.tabs!!
        assertEquals(listOf("YT Music", "Library"), tabs.map { it.tabRenderer!!.title })
    }

    @Test
    fun thumbnailOverlayReadsPlayEndpoint() {
        val overlay = json.decodeFromString<ThumbnailOverlay>(overlay)
        val play = overlay.musicItemThumbnailOverlayRenderer.content.musicPlayButtonRenderer.playNavigationEndpoint
        assertEquals("v1", play!!.watchEndpoint!!.videoId)
    }

    @Test
    fun podcastPageReadsEpisodeRowsMenusTogglesAndChips() {
        val row = json.parseToJsonElement(row).jsonObject
        val title = json.decodeFromJsonElement<Text>(row["title"]!!).runs!!.single()
        assertEquals("Episode 1", title.text)
        assertEquals("MPED1", title.navigationEndpoint!!.browseEndpoint!!.browseId)
        // index is read as a Long, so it is compared with 3L.
        assertEquals(3L, json.decodeFromJsonElement<OnTap>(row["onTap"]!!).watchEndpoint!!.index)
        val play = json.decodeFromJsonElement<Overlay>(row["overlay"]!!).musicItemThumbnailOverlayRenderer!!
        assertEquals("v1", play.content.musicPlayButtonRenderer.playNavigationEndpoint!!.watchEndpoint!!.videoId)
        assertNotNull(json.decodeFromJsonElement<PlaybackProgress>(row["playbackProgress"]!!).musicPlaybackProgressRenderer)
        val menu = json.decodeFromJsonElement<MenuMenuRenderer>(row["menu"]!!.jsonObject["menuRenderer"]!!).items!!
        assertEquals("SHARE", menu[0].menuNavigationItemRenderer!!.icon!!.iconType)
        val playNext = menu[1].menuServiceItemRenderer!!
        assertEquals("Play next", playNext.text!!.runs!!.single().text)
        assertEquals("ep1", playNext.serviceEndpoint!!.queueAddEndpoint!!.queueTarget!!.videoID)

        val toggle = json.decodeFromString<ButtonToggleButtonRenderer>(toggle)
        assertEquals(false, toggle.isToggled)
        assertEquals("LIBRARY_SAVED", toggle.toggledIcon!!.iconType)
        assertEquals("Saved", toggle.toggledText!!.runs!!.single().text)
        val chip = json.decodeFromString<Chip>(chip).chipCloudChipRenderer!!
        assertEquals("Unplayed", chip.uniqueID)
        assertEquals(true, chip.isSelected)
        // An absent notSelectable decodes as null because explicitNulls is off.
        assertNull(chip.notSelectable)
    }

    @Test
    fun chartPageReadsButton() {
        val button = json.decodeFromString<Button>(chartButton).buttonRenderer!!
        assertEquals("Global", button.text!!.runs!!.single().text)
        // style decodes to a wrapper; value holds the raw string.
        assertEquals("STYLE_DEFAULT", button.style!!.value)
    }

    @Test
    fun handWrittenSerializersWriteBackWhatTheyRead() {
        // Encoding with explicitNulls off leaves out null properties, so a fixture holding an
        // explicit null could not match its re-encoded form.
        val cases: List<Pair<KSerializer<*>, String>> = listOf(
            serializer<BrowseResponse>() to "{$browseParts}",
            serializer<SearchResponse>() to "{$searchContents}",
            serializer<ThumbnailOverlay>() to overlay,
            serializer<ButtonRenderer>() to """{"navigationEndpoint":$watch}""",
            serializer<MenuMenuRenderer>() to menu,
            serializer<OnTap>() to onTap,
            serializer<Overlay>() to overlay,
            serializer<PlaybackProgress>() to """{"musicPlaybackProgressRenderer":{}}""",
            serializer<Text>() to runs,
            serializer<ButtonToggleButtonRenderer>() to toggle,
            serializer<Chip>() to chip,
            serializer<Button>() to chartButton,
            serializer<DefaultServiceEndpoint>() to """{"clickTrackingParams":"c","modalEndpoint":{}}""",
            serializer<OpenPopupAction>() to """{"popup":{},"popupType":"DIALOG","reusePopup":true}""",
        )
        for ((serializer, text) in cases) {
            @Suppress("UNCHECKED_CAST")
            val anySerializer = serializer as KSerializer<Any>
            // Both directions use strict, so unknown keys also fail here.
            val written = strict.encodeToString(anySerializer, strict.decodeFromString(anySerializer, text))
            // Comparing parsed trees ignores key order and spacing. serialName tells which case
            // failed.
            assertEquals(serializer.descriptor.serialName, strict.parseToJsonElement(text), strict.parseToJsonElement(written))
        }
    }

    @Test
    fun missingRequiredFieldIsNamed() {
        // fail throws an AssertionError that this catch does not take, so a successful decode
        // fails the test; emptyList only fills the return type.
        fun missing(serializer: KSerializer<*>, text: String, withNulls: Json = json): List<String> = try {
            withNulls.decodeFromString(serializer, text)
            fail("decoded $text")
            emptyList()
        } catch (e: MissingFieldException) {
            e.missingFields
        }
        // Even with explicitNulls off, this field must be present.
        assertEquals(listOf("musicItemThumbnailOverlayRenderer"), missing(serializer<ThumbnailOverlay>(), "{}"))
        // Plain Json keeps explicitNulls on, so a nullable key without a default must still be
        // present.
        assertEquals(listOf("contents"), missing(serializer<SearchResponse>(), "{}", Json))
        // An explicit null satisfies "title", so only the two absent keys are named.
        assertEquals(
            listOf("foregroundThumbnail", "thumbnail"),
            missing(serializer<BrowseResponseHeaderMusicVisualHeaderRenderer>(), """{"title":null}""", Json),
        )
    }
}
