// Stand-in for androidx.media3's offline Download (no registry here serves androidx.media3): a
// download's state and the time of its last update.
package androidx.media3.exoplayer.offline

class Download(val state: Int, val updateTimeMs: Long) {
    companion object {
        const val STATE_COMPLETED = 3
    }
}
