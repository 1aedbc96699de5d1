// Stand-in for androidx.media3's ExoPlayer and its Builder (no registry here serves
// androidx.media3). The player is a device: the one built here keeps its state only.
package androidx.media3.exoplayer

import android.content.Context
import androidx.media3.common.Player

interface ExoPlayer : Player {
    class Builder(@Suppress("unused") private val context: Context) {
        fun build(): ExoPlayer = StatePlayer()
    }
}

private class StatePlayer : ExoPlayer {
    override var playbackState = Player.STATE_IDLE
        private set

    private var playWhenReady = false

    override val isPlaying: Boolean get() = playWhenReady && playbackState == Player.STATE_READY

    override var volume = 1f

    override fun prepare() {
        // Straight to ready; media3 passes through buffering.
        playbackState = Player.STATE_READY
    }

    override fun play() {
        playWhenReady = true
    }
}
