// Stand-in for androidx.media3's Player (no registry here serves androidx.media3). The player is a
// device, so this keeps its state only: idle or ready, playing, volume.
package androidx.media3.common

interface Player {
    val playbackState: Int

    /** Ready and asked to play. */
    val isPlaying: Boolean

    var volume: Float

    /** Leaves the idle state: the player is ready. */
    fun prepare()

    /** Plays once ready. */
    fun play()

    companion object {
        const val STATE_IDLE = 1
        const val STATE_READY = 3
    }
}
