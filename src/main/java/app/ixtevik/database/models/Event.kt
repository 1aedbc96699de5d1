package app.ixtevik.database.models

/** A row of `playback_history`: a song played at [timestamp] for [timeSpent] milliseconds. */
data class Event(val songId: String, val timestamp: Long, val timeSpent: Long, val id: Long)
