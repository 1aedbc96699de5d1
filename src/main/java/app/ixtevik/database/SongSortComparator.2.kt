package app.ixtevik.database

import androidx.glance.cleanPrefix
import app.ixtevik.database.models.Song
import java.util.Comparator

class SongSortComparator(private val kind: Int): Comparator<Song> {
    // 0: title, 1: liked time, 2: total play time, otherwise relative play time
    override fun compare(a: Song, b: Song): Int = when (kind) {
        // Both titles lose their prefix before comparing.
        0 -> compareValues(a.title.cleanPrefix(), b.title.cleanPrefix())
        // compareValues puts a null before any non-null value, so an ascending sort lists unset
        // liked times first.
        1 -> compareValues(a.likedAt, b.likedAt)
        2 -> a.totalPlayTimeMs.compareTo(b.totalPlayTimeMs)
        else -> a.relativePlayTime().compareTo(b.relativePlayTime())
    }
}
