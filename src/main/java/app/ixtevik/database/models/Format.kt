package app.ixtevik.database.models

/** A row of `formats`: the stream details stored for one song. */
data class Format(
    val songId: String,
    val itag: Int?,
    val mimeType: String?,
    val bitrate: Long?,
    val contentLength: Long?,
    val lastModified: Long?,
    val loudnessDb: Float?,
)
