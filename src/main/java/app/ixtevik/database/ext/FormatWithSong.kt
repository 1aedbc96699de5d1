package app.ixtevik.database.ext

import app.ixtevik.database.models.Format
import app.ixtevik.database.models.Song

/**
 * Pairs a song's stored stream format with the song row itself.
 */
data class FormatWithSong(val format: Format, val song: Song)
