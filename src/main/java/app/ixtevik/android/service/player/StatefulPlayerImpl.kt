package app.ixtevik.android.service.player

import androidx.media3.common.Player

import org.koin.java.KoinJavaComponent

/** The app's handle on the player that the player module provides. */
class StatefulPlayerImpl(val player: Player = KoinJavaComponent.get(Player::class.java)) {
    /**
     * No copy is kept here, so a read always shows the player's current volume.
     */
    var volume: Float
        get() = player.volume
        set(value) {
            // Media3 takes volume as a gain from 0, silence, to 1, the signal unchanged.
            player.volume = value
        }

    /**
     * Moves the player out of its idle state so it starts loading its current media.
     */
    fun prepare() = player.prepare()
}
