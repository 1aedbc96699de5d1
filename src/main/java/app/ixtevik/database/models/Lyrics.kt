package app.ixtevik.database.models

/** A row of `lyrics`. */
data class Lyrics(val songId: String, val fixed: String?, val synced: String?)
