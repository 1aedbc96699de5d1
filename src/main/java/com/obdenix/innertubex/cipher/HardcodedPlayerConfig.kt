package com.obdenix.innertubex.cipher

object RemotePlayerConfigParser {
    /** Only named by [YouTubeCipherService.CachedZemerSolver]; nothing in the build reads one. */
    class HardcodedPlayerConfig
}
