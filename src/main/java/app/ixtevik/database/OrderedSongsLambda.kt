/*
 * Maps an integer selector and a boolean to one of five read-only SQLite queries or to a Compose
 * graphics-layer rotation, all run through a single invoke call. Each query branch prepares a
 * statement on the passed connection, binds a minimum total_playtime taken from flag and a row
 * limit, looks up column indices by name once, then steps through the rows to build Song or
 * FormatWithSong objects into a list that it returns. The statement is closed in a finally block
 * whether mapping succeeds or throws. Beyond the two constructor values, nothing carries over
 * between calls, so one instance always runs the same branch with the same filter.
 */
package app.ixtevik.database

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.sqlite.SQLiteConnection

import app.ixtevik.database.ext.FormatWithSong
import app.ixtevik.database.models.Format
import app.ixtevik.database.models.Song

import androidx.room.util.getColumnIndexOrThrow

/**
 * Selects one of several queries, or a graphics-layer update, by classId. The receiver's type
 * depends on the branch: SQLiteConnection for the query branches and GraphicsLayerScope
 * for branch 1. A receiver of the wrong type throws ClassCastException. Any classId outside 0 to 4
 * runs the last branch.
 */
class OrderedSongsLambda(
    private val classId: Int,
    private val flag: Boolean
) : (Any?) -> Any? {

    /**
     * Returns a MutableList<Song> for branches 0, 4 and else, a MutableList<FormatWithSong> for
     * branches 2 and 3, and Unit for branch 1. Callers receive Any? and must cast to the type
     * their classId implies.
     */
    override fun invoke(receiver: Any?): Any? {
        // The branch is chosen from the constructor value alone, so the receiver is never
        // inspected to pick one. The cast inside the chosen branch is the only type check.
        return when (classId) {
            0 -> { // random order
                // With flag set the minimum is 1, so only songs with a positive total_playtime
                // pass the filter. With flag unset it is 0, which still excludes any row whose
                // total_playtime is negative.
                val minPlayTime = if (flag) 1L else 0L
                // RANDOM() yields a fresh order on every call, so two invocations over unchanged
                // data can return the same songs in different orders.
                val sql = """
                    SELECT DISTINCT * 
                    FROM songs 
                    WHERE total_playtime >= ?
                    ORDER BY RANDOM()
                    LIMIT ?
                """.trimIndent()
                // The cast runs before the try block, so a wrong receiver type throws before any
                // statement exists and there is nothing to close.
                val st = (receiver as SQLiteConnection).prepare(sql)
                try {
                    st.bindLong(1, minPlayTime)
                    // The second placeholder is the LIMIT, and binding 2147483647 caps the
                    // returned rows at that count.
                    st.bindLong(2, Int.MAX_VALUE.toLong())
                    // Indices are resolved by name once, before stepping, and reused for every
                    // row. A column missing from the result makes getColumnIndexOrThrow throw, and
                    // the finally block still closes the statement.
                    val iId = st.getColumnIndexOrThrow("id")
                    val iTitle = st.getColumnIndexOrThrow("title")
                    val iArtists = st.getColumnIndexOrThrow("artists")
                    val iDuration = st.getColumnIndexOrThrow("duration")
                    val iThumb = st.getColumnIndexOrThrow("thumbnail_url")
                    val iLiked = st.getColumnIndexOrThrow("liked_at")
                    val iPlaytime = st.getColumnIndexOrThrow("total_playtime")
                    val iExplicit = st.getColumnIndexOrThrow("is_explicit")
                    val iLocal = st.getColumnIndexOrThrow("is_local")
                    val result = mutableListOf<Song>()
                    // step returns true while another row is available. When nothing matches, the
                    // loop exits at once and the branch returns an empty list.
                    while (st.step()) {
                        // Nullable columns are checked with isNull before they are read.
                        // is_explicit and is_local are stored as integers, and any non-zero value
                        // becomes true: 1 or 5 give true, 0 gives false.
                        result += Song(
                            st.getText(iId),
                            st.getText(iTitle),
                            if (st.isNull(iArtists)) null else st.getText(iArtists),
                            if (st.isNull(iDuration)) null else st.getText(iDuration),
                            if (st.isNull(iThumb)) null else st.getText(iThumb),
                            if (st.isNull(iLiked)) null else st.getLong(iLiked),
                            st.getLong(iPlaytime),
                            st.getLong(iExplicit).toInt() != 0,
                            st.getLong(iLocal).toInt() != 0
                        )
                    }
                    result
                } finally {
                    // Closing in finally releases the prepared statement even if a getter or
                    // constructor throws partway through the rows.
                    st.close()
                }
            }
            1 -> { // graphicsLayer: rotate by 90 degrees when flag is set
                val scope = receiver as GraphicsLayerScope
                // The value is assigned on every invocation, so an instance with flag cleared
                // resets the layer to 0 degrees rather than keeping an earlier rotation.
                scope.rotationZ = if (flag) 90f else 0f
                // This branch only changes the scope and has no list to hand back.
                Unit
            }
            2 -> { // formats with songs, ordered by album title without the 'modified:' prefix
                val minPlayTime = if (flag) 1L else 0L
                // LENGTH('modified:') is 9, so SUBSTR starts at character 10 and an album titled
                // 'modified:Blue' sorts as 'Blue'. SQLite's LIKE ignores ASCII case, so
                // 'MODIFIED:Blue' is stripped as well. Songs with no album mapping get a NULL sort
                // key, which SQLite places before any text in ascending order. Only F and S
                // columns are selected, so a song linked to several albums yields identical rows,
                // which DISTINCT folds into one.
                val sql = """
                    SELECT DISTINCT F.*, S.*
                    FROM formats F
                    JOIN songs S ON S.id = F.song_id
                    LEFT JOIN song_album_map sam ON sam.song_id = S.id
                    LEFT JOIN albums A ON A.id = sam.album_id
                    WHERE total_playtime >= ?
                    ORDER BY 
                        CASE 
                            WHEN A.title LIKE 'modified:%' THEN SUBSTR(A.title, LENGTH('modified:') + 1)
                            ELSE A.title
                        END
                    LIMIT ?
                """.trimIndent()
                val st = (receiver as SQLiteConnection).prepare(sql)
                try {
                    st.bindLong(1, minPlayTime)
                    st.bindLong(2, Int.MAX_VALUE.toLong())
                    // Format and Song columns are resolved by bare name from the combined F.*, S.*
                    // row, so each name must pick out the intended table's column.
                    val iFSongId = st.getColumnIndexOrThrow("song_id")
                    val iFYtItag = st.getColumnIndexOrThrow("yt_itag")
                    val iFMime = st.getColumnIndexOrThrow("mimetype")
                    val iFBitrate = st.getColumnIndexOrThrow("bitrate")
                    val iFLength = st.getColumnIndexOrThrow("length")
                    val iFUpdated = st.getColumnIndexOrThrow("updated_at")
                    val iFLoudness = st.getColumnIndexOrThrow("loudness")
                    val iSId = st.getColumnIndexOrThrow("id")
                    val iSTitle = st.getColumnIndexOrThrow("title")
                    val iSArtists = st.getColumnIndexOrThrow("artists")
                    val iSDuration = st.getColumnIndexOrThrow("duration")
                    val iSThumb = st.getColumnIndexOrThrow("thumbnail_url")
                    val iSLiked = st.getColumnIndexOrThrow("liked_at")
                    val iSPlaytime = st.getColumnIndexOrThrow("total_playtime")
                    val iSExplicit = st.getColumnIndexOrThrow("is_explicit")
                    val iSLocal = st.getColumnIndexOrThrow("is_local")
                    val result = mutableListOf<FormatWithSong>()
                    // Each joined row yields one Format and one Song, which are then paired into a
                    // FormatWithSong.
                    while (st.step()) {
                        val songId: String = st.getText(iFSongId)
                        // yt_itag is read as a 64-bit integer and narrowed to Int for the Format
                        // field.
                        val itag: Int? = if (st.isNull(iFYtItag)) null else st.getLong(iFYtItag).toInt()
                        val mime: String? = if (st.isNull(iFMime)) null else st.getText(iFMime)
                        val bitrate: Long? = if (st.isNull(iFBitrate)) null else st.getLong(iFBitrate)
                        val length: Long? = if (st.isNull(iFLength)) null else st.getLong(iFLength)
                        val updatedAt: Long? = if (st.isNull(iFUpdated)) null else st.getLong(iFUpdated)
                        // SQLite returns REAL values as double, and narrowing to Float leaves
                        // loudness with only float precision.
                        val loudness: Float? = if (st.isNull(iFLoudness)) null else st.getDouble(iFLoudness).toFloat()
                        val format = Format(songId, itag, mime, bitrate, length, updatedAt, loudness)
                        val song = Song(
                            st.getText(iSId),
                            st.getText(iSTitle),
                            if (st.isNull(iSArtists)) null else st.getText(iSArtists),
                            if (st.isNull(iSDuration)) null else st.getText(iSDuration),
                            if (st.isNull(iSThumb)) null else st.getText(iSThumb),
                            if (st.isNull(iSLiked)) null else st.getLong(iSLiked),
                            st.getLong(iSPlaytime),
                            st.getLong(iSExplicit).toInt() != 0,
                            st.getLong(iSLocal).toInt() != 0
                        )
                        result += FormatWithSong(format, song)
                    }
                    // The list keeps the query's ORDER BY order and holds one entry per distinct
                    // row.
                    result
                } finally {
                    st.close()
                }
            }
            3 -> { // formats with songs, ordered by playback history
                // flag set: WHERE total_playtime >= 1
                // flag unset: WHERE total_playtime >= 0
                val minPlayTime = if (flag) 1L else 0L
                // The LEFT JOIN keeps formats whose song has no playback history. Their created_at
                // is NULL, and SQLite sorts those rows first in ascending order. Several history
                // rows for one song differ only in created_at, which is not selected, so DISTINCT
                // reduces them to one row per format and song pair.
                val sql = """
                    SELECT DISTINCT F.*, S.*
                    FROM formats F
                    JOIN songs S ON S.id = F.song_id
                    LEFT JOIN playback_history E ON E.song_id = F.song_id 
                    WHERE total_playtime >= ?
                    ORDER BY E.created_at
                    LIMIT ?
                """.trimIndent()
                val st = (receiver as SQLiteConnection).prepare(sql)
                try {
                    st.bindLong(1, minPlayTime)
                    st.bindLong(2, Int.MAX_VALUE.toLong())
                    
                    // These lookups match branch 2 because the selected columns are the same F.*,
                    // S.* set; only the join and the ordering differ.
                    val iFSongId = st.getColumnIndexOrThrow("song_id")
                    val iFYtItag = st.getColumnIndexOrThrow("yt_itag")
                    val iFMime = st.getColumnIndexOrThrow("mimetype")
                    val iFBitrate = st.getColumnIndexOrThrow("bitrate")
                    val iFLength = st.getColumnIndexOrThrow("length")
                    val iFUpdated = st.getColumnIndexOrThrow("updated_at")
                    val iFLoudness = st.getColumnIndexOrThrow("loudness")
                    
                    val iSId = st.getColumnIndexOrThrow("id")
                    val iSTitle = st.getColumnIndexOrThrow("title")
                    val iSArtists = st.getColumnIndexOrThrow("artists")
                    val iSDuration = st.getColumnIndexOrThrow("duration")
                    val iSThumb = st.getColumnIndexOrThrow("thumbnail_url")
                    val iSLiked = st.getColumnIndexOrThrow("liked_at")
                    val iSPlaytime = st.getColumnIndexOrThrow("total_playtime")
                    val iSExplicit = st.getColumnIndexOrThrow("is_explicit")
                    val iSLocal = st.getColumnIndexOrThrow("is_local")

                    val result = mutableListOf<FormatWithSong>()
                    while (st.step()) {
                        val songId: String = st.getText(iFSongId)
                        val itag: Int? = if (st.isNull(iFYtItag)) null else st.getLong(iFYtItag).toInt()
                        val mime: String? = if (st.isNull(iFMime)) null else st.getText(iFMime)
                        val bitrate: Long? = if (st.isNull(iFBitrate)) null else st.getLong(iFBitrate)
                        val length: Long? = if (st.isNull(iFLength)) null else st.getLong(iFLength)
                        val updatedAt: Long? = if (st.isNull(iFUpdated)) null else st.getLong(iFUpdated)
                        val loudness: Float? = if (st.isNull(iFLoudness)) null else st.getDouble(iFLoudness).toFloat()
                        val format = Format(songId, itag, mime, bitrate, length, updatedAt, loudness)
                        val song = Song(
                            st.getText(iSId),
                            st.getText(iSTitle),
                            if (st.isNull(iSArtists)) null else st.getText(iSArtists),
                            if (st.isNull(iSDuration)) null else st.getText(iSDuration),
                            if (st.isNull(iSThumb)) null else st.getText(iSThumb),
                            if (st.isNull(iSLiked)) null else st.getLong(iSLiked),
                            st.getLong(iSPlaytime),
                            st.getLong(iSExplicit).toInt() != 0,
                            st.getLong(iSLocal).toInt() != 0
                        )

                        result += FormatWithSong(format, song)
                    }
                    // The order comes entirely from the query, and no sorting happens in Kotlin.
                    result
                } finally {
                    st.close()
                }
            }
            4 -> { // songs ordered by playback history
                val minPlayTime = if (flag) 1L else 0L
                // This uses the same history ordering as branch 3 but without formats. Songs with
                // no history rows still appear when they pass the playtime filter, and their NULL
                // created_at puts them first.
                val sql = """
                    SELECT DISTINCT S.* 
                    FROM songs S 
                    LEFT JOIN playback_history E ON E.song_id = S.id 
                    WHERE total_playtime >= ?
                    ORDER BY E.created_at
                    LIMIT ?
                """.trimIndent()
                val st = (receiver as SQLiteConnection).prepare(sql)
                try {
                    st.bindLong(1, minPlayTime)
                    st.bindLong(2, Int.MAX_VALUE.toLong())
                    val iId = st.getColumnIndexOrThrow("id")
                    val iTitle = st.getColumnIndexOrThrow("title")
                    val iArtists = st.getColumnIndexOrThrow("artists")
                    val iDuration = st.getColumnIndexOrThrow("duration")
                    val iThumb = st.getColumnIndexOrThrow("thumbnail_url")
                    val iLiked = st.getColumnIndexOrThrow("liked_at")
                    val iPlaytime = st.getColumnIndexOrThrow("total_playtime")
                    val iExplicit = st.getColumnIndexOrThrow("is_explicit")
                    val iLocal = st.getColumnIndexOrThrow("is_local")
                    val result = mutableListOf<Song>()
                    while (st.step()) {
                        result += Song(
                            st.getText(iId),
                            st.getText(iTitle),
                            if (st.isNull(iArtists)) null else st.getText(iArtists),
                            if (st.isNull(iDuration)) null else st.getText(iDuration),
                            if (st.isNull(iThumb)) null else st.getText(iThumb),
                            if (st.isNull(iLiked)) null else st.getLong(iLiked),
                            st.getLong(iPlaytime),
                            st.getLong(iExplicit).toInt() != 0,
                            st.getLong(iLocal).toInt() != 0
                        )
                    }
                    // Holds one Song per distinct songs row, in history order.
                    result
                } finally {
                    st.close()
                }
            }
            else -> { // songs ordered by album title without the 'modified:' prefix
                // This branch runs for every classId not matched above, such as 5 or -1, so an
                // unexpected selector yields album-ordered songs instead of an error.
                val minPlayTime = if (flag) 1L else 0L
                // Only S.* is selected, so a song linked to several albums produces identical rows
                // that DISTINCT folds into one. Sorting uses the stripped album title, so
                // 'modified:Red' is keyed as 'Red', and songs without an album get a NULL key and
                // come first.
                val sql = """
                    SELECT DISTINCT S.*
                    FROM songs S
                    LEFT JOIN song_album_map sam ON sam.song_id = S.id
                    LEFT JOIN albums A ON A.id = sam.album_id
                    WHERE total_playtime >= ?
                    ORDER BY 
                        CASE 
                            WHEN A.title LIKE 'modified:%' THEN SUBSTR(A.title, LENGTH('modified:') + 1)
                            ELSE A.title
                        END
                    LIMIT ?
                """.trimIndent()
                val st = (receiver as SQLiteConnection).prepare(sql)
                try {
                    st.bindLong(1, minPlayTime)
                    st.bindLong(2, Int.MAX_VALUE.toLong())
                    // Indices are looked up once per call. The songs table must expose each of
                    // these names, or the call throws before any row is read.
                    val iId = st.getColumnIndexOrThrow("id")
                    val iTitle = st.getColumnIndexOrThrow("title")
                    val iArtists = st.getColumnIndexOrThrow("artists")
                    val iDuration = st.getColumnIndexOrThrow("duration")
                    val iThumb = st.getColumnIndexOrThrow("thumbnail_url")
                    val iLiked = st.getColumnIndexOrThrow("liked_at")
                    val iPlaytime = st.getColumnIndexOrThrow("total_playtime")
                    val iExplicit = st.getColumnIndexOrThrow("is_explicit")
                    val iLocal = st.getColumnIndexOrThrow("is_local")
                    val result = mutableListOf<Song>()
                    while (st.step()) {
                        result += Song(
                            st.getText(iId),
                            st.getText(iTitle),
                            if (st.isNull(iArtists)) null else st.getText(iArtists),
                            if (st.isNull(iDuration)) null else st.getText(iDuration),
                            if (st.isNull(iThumb)) null else st.getText(iThumb),
                            if (st.isNull(iLiked)) null else st.getLong(iLiked),
                            st.getLong(iPlaytime),
                            st.getLong(iExplicit).toInt() != 0,
                            st.getLong(iLocal).toInt() != 0
                        )
                    }
                    // This is a MutableList<Song>, empty when no song passes the filter.
                    result
                } finally {
                    // Runs on normal return and on any exception, releasing the statement before
                    // the result or the error leaves invoke.
                    st.close()
                }
            }
        }
    }
}
