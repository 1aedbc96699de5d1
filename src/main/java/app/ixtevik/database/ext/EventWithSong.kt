package app.ixtevik.database.ext

import app.ixtevik.database.models.Event
import app.ixtevik.database.models.Song

/**
 * Pairs a playback event with the song row it refers to.
 */
data class EventWithSong(val event: Event, val song: Song)
