/*
 * Rewrites any localized player_ias base.js URL to its en_GB form, keeping the player ID; URLs
 * that don't match pass through unchanged.
 */
package com.obdenix.innertubex.cipher

private val LOCALIZED_IAS_PLAYER_URL = Regex(
    pattern = """^https://www\.youtube\.com/s/player/([A-Za-z0-9_-]+)/player_ias\.vflset/[A-Za-z]{2,3}(?:_[A-Za-z]{2,4})?/base\.js$""",
)

internal fun canonicalPlayerUrl(playerUrl: String): String {
    // For example, .../player/ab_1/player_ias.vflset/fr_FR/base.js becomes
    // .../player/ab_1/player_ias.vflset/en_GB/base.js.
    val match = LOCALIZED_IAS_PLAYER_URL.matchEntire(playerUrl) ?: return playerUrl
    val playerId = match.groupValues[1]
    return "https://www.youtube.com/s/player/$playerId/player_ias.vflset/en_GB/base.js"
}

object RemotePlayerConfigParser {
    /** Only named by [YouTubeCipherService.CachedZemerSolver]; nothing in the build reads one. */
    class HardcodedPlayerConfig
}
