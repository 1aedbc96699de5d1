package com.obdenix.innertubex

import com.obdenix.innertubex.cipher.canonicalPlayerUrl
import com.obdenix.innertubex.extraction.ContentHints
import com.obdenix.innertubex.extraction.strategy.ClientHealthContent
import com.obdenix.innertubex.extraction.strategy.ClientHealthScope
import com.obdenix.innertubex.models.YouTubeLocale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class InnerTubeTest {
    @Test
    fun acceptLanguageFromLocale() {
        // Region and language join into the first tag; the bare language follows at q=0.9.
        assertEquals("en-US,en;q=0.9", YouTubeLocale(gl = "US", hl = "en").acceptLanguageHeader())
        // A region already in hl wins over gl, and the underscore becomes a hyphen.
        assertEquals("pt-BR,pt;q=0.9", YouTubeLocale(gl = "PT", hl = "pt_BR").acceptLanguageHeader())
        // With an empty gl only the language is sent.
        assertEquals("en", YouTubeLocale(gl = "", hl = "en").acceptLanguageHeader())
    }

    @Test
    fun canonicalPlayerUrlIsEnGb() {
        val base = "https://www.youtube.com/s/player/6e1d7f0a/player_ias.vflset"
        // Any locale segment, two-part or three-letter, is replaced by en_GB.
        assertEquals("$base/en_GB/base.js", canonicalPlayerUrl("$base/de_DE/base.js"))
        assertEquals("$base/en_GB/base.js", canonicalPlayerUrl("$base/fil/base.js"))
        val other = "https://www.youtube.com/s/player/6e1d7f0a/tv-player-ias.vflset/tv-player-ias.js"
        // A path with no locale segment is returned unchanged.
        assertEquals(other, canonicalPlayerUrl(other))
    }

    @Test
    fun sessionSnapshotTextHidesCredentials() {
        val snapshot = InnerTube.SessionSnapshot(
            YouTubeLocale("US", "en"), null, "sync-secret", "0", "SID=cookie-secret", " ",
            useLoginForBrowse = true, regionOverrideActive = false, generation = 3,
        )
        val text = snapshot.toString()
        // Every credential prints only as present or missing; null and blank values both count as
        // missing.
        assertFalse(text, Regex("secret|SID|=0,").containsMatchIn(text))
        listOf("visitorData=missing", "dataSyncId=present", "authUser=present", "cookie=present", "sapisid=missing", "generation=3")
            .forEach { assertTrue(text, text.contains(it)) }
    }

    @Test
    fun clientHealthScopeFromHints() {
        // When both hints are true, AGE_RESTRICTED wins over KIDS.
        assertEquals(ClientHealthScope(ClientHealthContent.AGE_RESTRICTED, true, false), ClientHealthScope.from(ContentHints(true, true), true))
        assertEquals(ClientHealthScope(ClientHealthContent.KIDS, false, false), ClientHealthScope.from(ContentHints(false, true), false))
        assertEquals(ClientHealthContent.NORMAL, ClientHealthScope.from(ContentHints(null, null), false).content)
    }
}
