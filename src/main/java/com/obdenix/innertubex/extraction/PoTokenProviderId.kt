package com.obdenix.innertubex.extraction

/** Only named by [TokenProviderCapabilities]; nothing in the build provides a PO token. */
class PoTokenProviderId
