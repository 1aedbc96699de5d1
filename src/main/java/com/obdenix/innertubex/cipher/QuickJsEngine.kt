package com.obdenix.innertubex.cipher

/** Only named by [YouTubeCipherService.CachedSolver]; nothing in the build runs player script. */
class QuickJsEngine
