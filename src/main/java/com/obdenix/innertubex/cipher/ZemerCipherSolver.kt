package com.obdenix.innertubex.cipher

/** Only named by [YouTubeCipherService.CachedZemerSolver]; nothing in the build calls it. */
class ZemerCipherSolver
