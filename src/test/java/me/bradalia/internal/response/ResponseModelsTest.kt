package me.bradalia.internal.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ResponseModelsTest {
    // Required-but-nullable keys that the API leaves out decode as null only with explicitNulls off
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    /**
     * getValue throws NoSuchElementException when the key is absent, not a serialization error.
     */
    private fun <T> JsonObject.decode(serializer: KSerializer<T>, key: String): T =
        json.decodeFromJsonElement(serializer, getValue(key))

    @Test
    fun decodesPlayerResponseParts() {
        val response = Json.parseToJsonElement("""{"responseContext":{"visitorData":"Cgt4"},
            "playabilityStatus":{"status":"OK","playableInEmbed":true,"contextParams":"Q0FB",
              "audioOnlyPlayability":{"audioOnlyPlayabilityRenderer":{"trackingParams":"CAE","audioOnlyAvailability":"FEATURE_AVAILABILITY_ALLOWED"}}},
            "streamingData":{"expiresInSeconds":"21540","adaptiveFormats":[{"itag":251,"url":"https://rr1.googlevideo.com/videoplayback?itag=251",
              "mimeType":"audio/webm; codecs=\"opus\"","bitrate":135324,"initRange":{"start":"0","end":"265"},"lastModified":"1700000000000000",
              "contentLength":"3484910","quality":"tiny","projectionType":"RECTANGULAR","averageBitrate":120431,"audioQuality":"AUDIO_QUALITY_MEDIUM",
              "approxDurationMs":"231481","audioSampleRate":"48000","audioChannels":2,"loudnessDb":-1.25}]},
            "playerConfig":{"audioConfig":{"loudnessDb":-1.25,"perceptualLoudnessDb":-15.25,"enablePerFormatLoudness":true}},
            "videoDetails":{"videoId":"dQw4w9WgXcQ","title":"Song","lengthSeconds":"231","channelId":"UC1","isOwnerViewing":false,"isCrawlable":true,
              "thumbnail":{"thumbnails":[{"url":"https://i.ytimg.com/vi/dQw4w9WgXcQ/hq.jpg","width":480,"height":360}]},"allowRatings":true,
              "viewCount":"1000","author":"Artist","isPrivate":false,"isUnpluggedCorpus":false,"musicVideoType":"MUSIC_VIDEO_TYPE_ATV","isLiveContent":false}}""").jsonObject

        val status = response.decode(PlayabilityStatusImpl.serializer(), "playabilityStatus")
        assertEquals("OK", status.status)
        // reason is absent from the fixture and decodes as null.
        assertNull(status.reason)
        assertEquals("FEATURE_AVAILABILITY_ALLOWED", status.audioOnlyPlayability!!.audioOnlyPlayabilityRenderer.audioOnlyAvailability)
        val streaming = response.decode(StreamingDataImpl.serializer(), "streamingData")
        // The fixture has no "formats" key, yet the field decodes to an empty list rather than
        // failing.
        assertEquals(emptyList<FormatImpl>(), streaming.formats)
        val format = streaming.adaptiveFormats.single()
        // itag is held as a Short and audioChannels as a Byte, so the expected values must use
        // those types.
        assertEquals(251.toShort(), format.itag)
        assertEquals(2.toByte(), format.audioChannels)
        assertNull(format.signatureCipher)
        assertEquals(-15.25f, response.decode(PlayerConfigImpl.serializer(), "playerConfig").audioConfig.perceptualLoudnessDb)
        val details = response.decode(VideoDetailsImpl.serializer(), "videoDetails")
        // lengthSeconds stays the quoted string and is not turned into a number.
        assertEquals("231", details.lengthSeconds)
        assertEquals(480.toShort(), details.thumbnail.thumbnails.single().width)
    }

    @Test
    fun decodesNextResponseParts() {
        val overlays = json.decodeFromString(NextResponseImplPlayerOverlaysImpl.serializer(), """{"playerOverlayRenderer":{"actions":[],
            "browserMediaSession":{"browserMediaSessionRenderer":{"album":{"runs":[{"text":"Album X"}]},"thumbnailDetails":{"thumbnails":[
              {"url":"https://lh3.googleusercontent.com/a=w60-h60","width":60,"height":60},{"url":"https://lh3.googleusercontent.com/a=w544-h544","width":544,"height":544}]}}}}}""")
        val session = overlays.playerOverlayRenderer.browserMediaSession!!.browserMediaSessionRenderer
        assertEquals("Album X", session.album!!.runs.single().text)
        // The two thumbnail heights, 60 and 544, compared as Shorts in order.
        assertEquals(listOf<Short>(60, 544), session.thumbnailDetails.thumbnails.map { it.height })

        val tabs = json.decodeFromString(TabsImpl.serializer(), """{"tabs":[{"tabRenderer":{"title":"Up next","content":{"musicQueueRenderer":{"hack":true}}}},
            {"tabRenderer":{"title":"Lyrics","endpoint":{"browseEndpoint":{"browseId":"MPLYt_1"}},"unselectable":true}}]}""").tabs
        assertEquals(listOf("Up next", "Lyrics"), tabs.map { it.tabRenderer.title })
        // content is expected to hold musicQueueRenderer; only its presence is checked.
        assertTrue(tabs[0].tabRenderer.content!!.musicQueueRenderer != null)

        val like = json.decodeFromString(EndpointImpl.serializer(),
            """{"clickTrackingParams":"CAQ","likeEndpoint":{"status":"LIKE","target":{"playlistId":"RDAMVMdQw4w9WgXcQ"}}}""").likeEndpoint!!
        // The click-tracking value outside likeEndpoint plays no part; only status and target are
        // compared.
        assertEquals(LikeImpl("LIKE", TargetImpl("RDAMVMdQw4w9WgXcQ")), like)

        val radio = json.decodeFromString(ContinuationImpl.serializer(), """{"nextRadioContinuationData":{"continuation":"CBB","clickTrackingParams":"CAE"}}""")
        // Only the radio continuation is present, so the first slot stays null. DataImpl is
        // compared by its continuation token alone.
        assertEquals(ContinuationImpl(null, DataImpl("CBB")), radio)

        val owner = json.decodeFromString(PrimaryResultsImpl.ResultsImpl.ContentImpl.VideoSecondaryInfoRendererImpl.OwnerImpl.RendererImpl.serializer(),
            """{"thumbnail":{"thumbnails":[{"url":"https://yt3.ggpht.com/c=s48","width":48,"height":48}]},"title":{"runs":[{"text":"Channel"}]},
            "navigationEndpoint":{"browseEndpoint":{"browseId":"UC1"}},"subscriberCountText":{"accessibility":{"accessibilityData":{"label":"1.2 million subscribers"}},"simpleText":"1.2M subscribers"},
            "badges":[{"metadataBadgeRenderer":{"icon":{"iconType":"CHECK_CIRCLE_THICK"},"style":"BADGE_STYLE_TYPE_VERIFIED","tooltip":"Verified","accessibilityData":{"label":"Verified"}}}]}""")
        assertEquals("1.2 million subscribers", owner.subscriberCountText!!.accessibility!!.accessibilityData.label)
        val badge = owner.badges.single()
        // Only the metadata badge is present, so the inline one is null.
        assertNull(badge.musicInlineBadgeRenderer)
        assertEquals("CHECK_CIRCLE_THICK", badge.metadataBadgeRenderer!!.icon!!.iconType)
        assertEquals("Verified", badge.metadataBadgeRenderer!!.accessibilityData!!.label)
    }

    @Test
    fun decodesBrowseSection() {
        val section = json.decodeFromString(SectionListRendererImpl.serializer(), """{"contents":[
            {"musicTastebuilderShelfRenderer":{"thumbnail":{"musicTastebuilderShelfThumbnailRenderer":{"thumbnail":{"thumbnails":[
              {"url":"https://music.youtube.com/img/tastebuilder.png","width":226,"height":226}]}}},"primaryText":{"runs":[{"text":"Tune your recommendations"}]},
              "secondaryText":{"runs":[{"text":"Select 5 or more artists"}]},"actionButton":{"buttonRenderer":{"style":"STYLE_WHITE"}},"isVisible":true}},
            {"musicCarouselShelfRenderer":{"header":{"musicCarouselShelfBasicHeaderRenderer":{"title":{"runs":[{"text":"Quick picks"}]},
              "accessibilityData":{"accessibilityData":{"label":"Quick picks"}},"headerStyle":"MUSIC_CAROUSEL_SHELF_HEADER_STYLE_DEFAULT"}},
              "contents":[{"musicResponsiveListItemRenderer":{"flexColumns":[]}}],"itemSize":"COLLECTION_STYLE_ITEM_SIZE_SMALL","numItemsPerColumn":"4"}}],
          "header":{"chipCloudRenderer":{"chips":[{"chipCloudChipRenderer":{"text":{"runs":[{"text":"Relax"}]},"isSelected":false,
            "navigationEndpoint":{"browseEndpoint":{"browseId":"FEmusic_home","params":"ggMPOg1uX1"}}}}]}},
          "continuations":[{"nextContinuationData":{"continuation":"4qmFsgKb","clickTrackingParams":"CAAQ"}}]}""")
        val shelf = section.contents[0].musicTastebuilderShelfRenderer!!
        assertEquals("Tune your recommendations", shelf.primaryText.runs.single().text)
        assertEquals(true, shelf.isVisible)
        assertEquals(226.toShort(), shelf.thumbnail.musicTastebuilderShelfThumbnailRenderer.thumbnail.thumbnails.single().width)
        val carousel = section.contents[1].musicCarouselShelfRenderer!!
        assertEquals("Quick picks", carousel.header.musicCarouselShelfBasicHeaderRenderer.accessibilityData!!.accessibilityData.label)
        assertTrue(carousel.contents.single().musicResponsiveListItemRenderer != null)
        assertEquals("Relax", section.header!!.chipCloudRenderer.chips.single().chipCloudChipRenderer.text!!.runs.single().text)
        assertEquals("4qmFsgKb", section.continuations!!.single().nextContinuationData!!.continuation)
    }

    @Test
    fun handWrittenSerializersWriteBackWhatTheyRead() {
        // Comparing parsed trees ignores key order. Encoding leaves out nulls, so fixtures here
        // hold none.
        fun <T> assertRoundTrip(serializer: KSerializer<T>, text: String) =
            assertEquals(Json.parseToJsonElement(text), Json.parseToJsonElement(json.encodeToString(serializer, json.decodeFromString(serializer, text))))
        // Covers the four overlay serializers, the shelf and its thumbnail, the header, the text
        // with its accessibility, the badge, the like and the continuation serializers
        assertRoundTrip(NextResponseImplPlayerOverlaysImpl.serializer(), """{"playerOverlayRenderer":{"browserMediaSession":{"browserMediaSessionRenderer":
            {"album":{"runs":[{"text":"A"}]},"thumbnailDetails":{"thumbnails":[{"url":"u","width":60,"height":60}]}}}}}""")
        // thumbnailCrop and isVisible false must both survive the round trip.
        assertRoundTrip(SectionListRendererImpl.ContentImpl.MusicTastebuilderShelfRendererImpl.serializer(), """{"thumbnail":{"musicTastebuilderShelfThumbnailRenderer":
            {"thumbnail":{"thumbnails":[{"url":"u","width":226,"height":226}]},"thumbnailCrop":"MUSIC_THUMBNAIL_CROP_UNSPECIFIED"}},
            "primaryText":{"runs":[{"text":"p"}]},"secondaryText":{"runs":[{"text":"s"}]},"isVisible":false}""")
        // An empty navigationEndpoint object must come back as an empty object.
        assertRoundTrip(SectionListRendererImplHeaderImpl.serializer(), """{"chipCloudRenderer":{"chips":[{"chipCloudChipRenderer":{"text":{"runs":[{"text":"Relax"}]},"navigationEndpoint":{}}}]}}""")
        assertRoundTrip(SimpleTextImpl.serializer(), """{"simpleText":"1.2M subscribers","accessibility":{"accessibilityData":{"label":"1.2 million subscribers"}}}""")
        assertRoundTrip(BadgeImpl.serializer(), """{"musicInlineBadgeRenderer":{"accessibilityData":{"accessibilityData":{"label":"Explicit"}},"icon":{"iconType":"MUSIC_EXPLICIT_BADGE"}}}""")
        assertRoundTrip(LikeImpl.serializer(), """{"status":"DISLIKE","target":{"playlistId":"PL1"}}""")
        assertRoundTrip(ContinuationImpl.serializer(), """{"nextContinuationData":{"continuation":"4qmF"}}""")
    }

    @Test
    fun missingRequiredFieldIsNamed() {
        fun <T> assertMissing(field: String, json: Json, serializer: KSerializer<T>, text: String) {
            // Any throwable is captured, so a successful decode gives null and fails the check.
            val error = runCatching { json.decodeFromString(serializer, text) }.exceptionOrNull()
            // The message must name the field in single quotes. The error itself is shown when the
            // check fails.
            assertTrue("$error", error is SerializationException && "'$field'" in error.message!!)
        }
        // status is present but target is not, so target is the one reported.
        assertMissing("target", json, LikeImpl.serializer(), """{"status":"LIKE"}""")
        assertMissing("primaryText", json, SectionListRendererImpl.ContentImpl.MusicTastebuilderShelfRendererImpl.serializer(),
            """{"thumbnail":{"musicTastebuilderShelfThumbnailRenderer":{"thumbnail":{}}},"secondaryText":{}}""")
        // With explicit nulls on, a required-but-nullable key must be there even to hold null
        assertMissing("musicInlineBadgeRenderer", Json { ignoreUnknownKeys = true }, BadgeImpl.serializer(), """{"metadataBadgeRenderer":null}""")
    }
}
