package com.obdenix.innertubex.extraction

/** The audio quality choices that [selectBestAudioFormat] tells apart. */
enum class AudioQuality {
    LOW,
    HIGH,
    AAC_HIGH,
    LOW_AAC,
}
