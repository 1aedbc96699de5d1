package app.ixtevik.database.models

/** A row of `persistent_queue`: a queued song and its slot. */
data class PersistentQueue(val songId: String, val position: Long?)
