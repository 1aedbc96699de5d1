/*
 * Orders library rows for sorting, with one key chosen by the classId fixed at construction. Each
 * branch casts both arguments to the type it expects (Song, Album, Artist, FormatWithSong or
 * PlaylistPreview) and compares one derived key. Keys passed to compareValues may be null, and
 * compareValues ranks null before any value; the other branches call compareTo directly. The
 * caller must match classId to the element type of the list, because a null or wrongly typed
 * element makes the cast throw. Any classId outside 0..28, including negatives, reaches the else
 * branch and sorts Songs by parsed duration.
 */
package app.ixtevik.database

import app.ixtevik.database.ext.FormatWithSong
import app.ixtevik.database.models.Album
import app.ixtevik.database.models.Artist
import app.ixtevik.database.models.PlaylistPreview
import app.ixtevik.database.models.Song
import app.ixtevik.util.cleanPrefix
import app.ixtevik.util.toDuration

public class SongSortComparator(private val classId: Int): Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        // Several ids share a key, for example 1 and 4 both compare Album.cleanAuthorsText().
        // Every branch compares a against b, so the result is ascending order only, and a
        // descending view needs a reversed comparator.
        return when (this.classId) {
            0 -> compareValues((a as Song).title.cleanPrefix(), (b as Song).title.cleanPrefix())
            1 -> compareValues((a as Album).cleanAuthorsText(), (b as Album).cleanAuthorsText())
            2 -> compareValues((a as Album).cleanTitle(), (b as Album).cleanTitle())
            // Example: years 1999 and 2005 give a negative result, so the 1999 album sorts before
            // the 2005 one.
            3 -> compareValues((a as Album).year, (b as Album).year)
            4 -> compareValues((a as Album).cleanAuthorsText(), (b as Album).cleanAuthorsText())
            5 -> compareValues((a as Album).cleanTitle(), (b as Album).cleanTitle())
            6 -> compareValues((a as Album).year, (b as Album).year)
            7 -> compareValues((a as Artist).cleanName(), (b as Artist).cleanName())
            8 -> compareValues((a as Artist).cleanName(), (b as Artist).cleanName())
            // Ids 9 through 14 read their key from the wrapped song field, so they order the same
            // way as the plain Song ids 17 through 21 and 0.
            9 -> compareValues((a as FormatWithSong).song.cleanArtistsText(), (b as FormatWithSong).song.cleanArtistsText())
            // Both durationText values are parsed with toDuration before comparing, so the order
            // follows the parsed values rather than the order of the text.
            10 -> (a as FormatWithSong).song.durationText.toDuration().compareTo((b as FormatWithSong).song.durationText.toDuration())
            11 -> compareValues((a as FormatWithSong).song.likedAt, (b as FormatWithSong).song.likedAt)
            12 -> (a as FormatWithSong).song.totalPlayTimeMs.compareTo((b as FormatWithSong).song.totalPlayTimeMs)
            13 -> (a as FormatWithSong).song.relativePlayTime().compareTo((b as FormatWithSong).song.relativePlayTime())
            14 -> compareValues((a as FormatWithSong).song.title.cleanPrefix(), (b as FormatWithSong).song.title.cleanPrefix())
            15 -> compareValues((a as PlaylistPreview).playlist.name.cleanPrefix(), (b as PlaylistPreview).playlist.name.cleanPrefix())
            16 -> (a as PlaylistPreview).songCount.compareTo((b as PlaylistPreview).songCount)
            17 -> compareValues((a as Song).cleanArtistsText(), (b as Song).cleanArtistsText())
            18 -> (a as Song).durationText.toDuration().compareTo((b as Song).durationText.toDuration())
            19 -> compareValues((a as Song).likedAt, (b as Song).likedAt)
            20 -> (a as Song).totalPlayTimeMs.compareTo((b as Song).totalPlayTimeMs)
            21 -> (a as Song).relativePlayTime().compareTo((b as Song).relativePlayTime())
            22 -> compareValues((a as Song).title.cleanPrefix(), (b as Song).title.cleanPrefix())
            23 -> compareValues((a as Song).cleanArtistsText(), (b as Song).cleanArtistsText())
            24 -> (a as Song).durationText.toDuration().compareTo((b as Song).durationText.toDuration())
            25 -> compareValues((a as Song).likedAt, (b as Song).likedAt)
            26 -> (a as Song).totalPlayTimeMs.compareTo((b as Song).totalPlayTimeMs)
            27 -> (a as Song).relativePlayTime().compareTo((b as Song).relativePlayTime())
            28 -> compareValues((a as Song).cleanArtistsText(), (b as Song).cleanArtistsText())
            else -> (a as Song).durationText.toDuration().compareTo((b as Song).durationText.toDuration())
        }
    }
}
