/*
 * Predicate over songs that is true exactly when a song's thumbnailUrl is not null.
 */
package app.ixtevik.database

import app.ixtevik.database.models.Song

object FindThumbnailsHasThumbnail : (Song) -> Boolean {
    override fun invoke(song: Song): Boolean {
        return song.thumbnailUrl != null
    }
}
