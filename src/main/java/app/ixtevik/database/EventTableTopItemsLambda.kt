/*
 * Turns a playback-history time window into a ranked list of albums, playlists, artists or songs,
 * ordered by the total time_spent of the events that fall inside the window. The constructor fixes
 * the window, the row cap and the variant. Later, invoke receives the SQLiteConnection, prepares
 * the matching SQL and binds start, end and limit to its three placeholders in that order. It then
 * maps each row to a model object. Every branch resolves column indices by name once before
 * stepping, reads nullable columns through an isNull check, and closes its statement through use
 * even when mapping throws. SQLite sorts and caps the rows, so the returned list keeps the query's
 * order.
 */
package app.ixtevik.database

import androidx.sqlite.SQLiteConnection

import app.ixtevik.database.models.Album
import app.ixtevik.database.models.Artist
import app.ixtevik.database.models.Playlist
import app.ixtevik.database.models.PlaylistPreview
import app.ixtevik.database.models.Song

import androidx.room.util.getColumnIndexOrThrow

/**
 * Runs one top-items query on the `SQLiteConnection` passed as argument. Variant 0 returns
 * albums, 1 returns playlist previews, 2 returns artists, and any other value returns songs.
 */
class EventTableTopItemsLambda(
    val limit: Int,
    // Selects which top-items query this shared lambda runs
    val variant: Int,
    val start: Long,
    val end: Long,
) : Function1<Any?, Any?> {
    /**
     * Returns a List whose element type depends on the variant, typed as Any?, so the caller must
     * cast it to the list type it asked for. A window with no events, or with events whose songs
     * are linked to no item, yields an empty list rather than null.
     */
    override fun invoke(argument: Any?) : Any? {
                when (variant) {
                    // An album's score is the sum of time_spent over every in-window event of
                    // every song mapped to it. For example, song X played for 30 and 60 and song Y
                    // played for 90 give the album 180. A song mapped to two albums adds its
                    // events to both scores, and the inner joins drop albums with no event in the
                    // window.
                    0 -> {
                        val connection = argument as SQLiteConnection
                        val _result = mutableListOf<Album>()
                        connection.prepare(
                            """
        SELECT DISTINCT A.*
        FROM albums A
        JOIN song_album_map SAM ON SAM.album_id = A.id
        JOIN playback_history E ON E.song_id = SAM.song_id
        WHERE E.created_at BETWEEN ? AND ?
        GROUP BY A.id
        ORDER BY SUM(E.time_spent) DESC
        LIMIT ?
    """
                        ).use { statement ->
                            statement.bindLong(1, start)
                            // BETWEEN is inclusive at both ends, so an event created exactly at
                            // start or exactly at end counts. If start is greater than end, no row
                            // matches and the list is empty.
                            statement.bindLong(2, end)
                            // The Int limit is widened to Long for binding. SQLite treats a
                            // negative LIMIT as no upper bound, while 0 returns no rows.
                            statement.bindLong(3, limit.toLong())
                            // Indices are looked up by column name once per statement, so the
                            // mapping does not depend on the column order of A.*.
                            // getColumnIndexOrThrow throws when a name is missing from the result,
                            // before any row is read.
                            val _columnIndexOfId = statement.getColumnIndexOrThrow("id")
                            val _columnIndexOfTitle = statement.getColumnIndexOrThrow("title")
                            val _columnIndexOfThumbnailUrl =
                                statement.getColumnIndexOrThrow("thumbnail_url")
                            val _columnIndexOfYear = statement.getColumnIndexOrThrow("year")
                            // The table's artists column feeds the authors-text argument and url
                            // feeds the share URL, so the names differ between table and model.
                            val _columnIndexOfAuthorsText =
                                statement.getColumnIndexOrThrow("artists")
                            val _columnIndexOfShareUrl = statement.getColumnIndexOrThrow("url")
                            val _columnIndexOfTimestamp =
                                statement.getColumnIndexOrThrow("created_at")
                            val _columnIndexOfBookmarkedAt =
                                statement.getColumnIndexOrThrow("bookmarked_at")
                            val _columnIndexOfIsYoutubeAlbum =
                                statement.getColumnIndexOrThrow("youtube")
                            // Each step yields one album row, and the loop ends when step returns
                            // false after the last of at most limit rows.
                            while (statement.step()) {
                                val _item: Album
                                val _tmpId: String
                                // id is read without a null check because it is the non-null first
                                // argument of Album.
                                _tmpId = statement.getText(_columnIndexOfId)
                                val _tmpTitle: String?
                                if (statement.isNull(_columnIndexOfTitle)) {
                                    _tmpTitle = null
                                } else {
                                    _tmpTitle = statement.getText(_columnIndexOfTitle)
                                }
                                val _tmpThumbnailUrl: String?
                                if (statement.isNull(_columnIndexOfThumbnailUrl)) {
                                    _tmpThumbnailUrl = null
                                } else {
                                    _tmpThumbnailUrl = statement.getText(_columnIndexOfThumbnailUrl)
                                }
                                val _tmpYear: String?
                                if (statement.isNull(_columnIndexOfYear)) {
                                    _tmpYear = null
                                } else {
                                    _tmpYear = statement.getText(_columnIndexOfYear)
                                }
                                val _tmpAuthorsText: String?
                                if (statement.isNull(_columnIndexOfAuthorsText)) {
                                    _tmpAuthorsText = null
                                } else {
                                    _tmpAuthorsText = statement.getText(_columnIndexOfAuthorsText)
                                }
                                val _tmpShareUrl: String?
                                if (statement.isNull(_columnIndexOfShareUrl)) {
                                    _tmpShareUrl = null
                                } else {
                                    _tmpShareUrl = statement.getText(_columnIndexOfShareUrl)
                                }
                                val _tmpTimestamp: Long?
                                if (statement.isNull(_columnIndexOfTimestamp)) {
                                    _tmpTimestamp = null
                                } else {
                                    _tmpTimestamp = statement.getLong(_columnIndexOfTimestamp)
                                }
                                val _tmpBookmarkedAt: Long?
                                if (statement.isNull(_columnIndexOfBookmarkedAt)) {
                                    _tmpBookmarkedAt = null
                                } else {
                                    _tmpBookmarkedAt = statement.getLong(_columnIndexOfBookmarkedAt)
                                }
                                val _tmpIsYoutubeAlbum: Boolean
                                // Stored integers become Booleans by comparing with zero, so 1
                                // maps to true and 0 to false.
                                _tmpIsYoutubeAlbum = statement.getLong(_columnIndexOfIsYoutubeAlbum).toInt() != 0
                                // The arguments are positional, so their order must follow Album's
                                // constructor parameters: id, title, thumbnail, year, authors
                                // text, share URL, timestamp, bookmark time, then the YouTube
                                // flag.
                                _item = Album(
                                    _tmpId,
                                    _tmpTitle,
                                    _tmpThumbnailUrl,
                                    _tmpYear,
                                    _tmpAuthorsText,
                                    _tmpShareUrl,
                                    _tmpTimestamp,
                                    _tmpBookmarkedAt,
                                    _tmpIsYoutubeAlbum
                                )
                                _result.add(_item)
                            }
                        }
                        // Returned after use has closed the statement, with albums in descending
                        // order of in-window listening time.
                        return _result
                    }

                    // Ranks playlists the same way, summing time_spent over the in-window events
                    // of the songs listed in song_playlist_map. Each playlist is returned together
                    // with the aggregate songCount.
                    1 -> {
                        val connection = argument as SQLiteConnection
                        val _result_1 = mutableListOf<PlaylistPreview>()
                        // `songCount` counts distinct songs, not the joined event rows. A playlist
                        // whose two songs were each played three times in range reports 2.
                        connection.prepare(
                            """
        SELECT DISTINCT P.*, COUNT(DISTINCT SPM.song_id) AS songCount
        FROM playlists P
        JOIN song_playlist_map SPM ON SPM.playlist_id = P.id
        JOIN playback_history E ON E.song_id = SPM.song_id
        WHERE E.created_at BETWEEN ? AND ?
        GROUP BY P.id
        ORDER BY SUM(E.time_spent) DESC
        LIMIT ?
    """
                        ).use { statement_1 ->
                            statement_1.bindLong(1, start)
                            statement_1.bindLong(2, end)
                            statement_1.bindLong(3, limit.toLong())
                            // The six playlist columns and the aggregate songCount are each found
                            // by name, so adding the songCount column to P.* does not shift any
                            // index.
                            val _columnIndexOfName = statement_1.getColumnIndexOrThrow("name")
                            val _columnIndexOfBrowseId =
                                statement_1.getColumnIndexOrThrow("browse_id")
                            val _columnIndexOfIsEditable =
                                statement_1.getColumnIndexOrThrow("editable")
                            val _columnIndexOfIsYoutubePlaylist =
                                statement_1.getColumnIndexOrThrow("youtube")
                            val _columnIndexOfId_1 = statement_1.getColumnIndexOrThrow("id")
                            val _columnIndexOfIsPinned =
                                statement_1.getColumnIndexOrThrow("is_pinned")
                            val _columnIndexOfIsMonthly =
                                statement_1.getColumnIndexOrThrow("is_monthly")
                            val _columnIndexOfSongCount =
                                statement_1.getColumnIndexOrThrow("songCount")
                            while (statement_1.step()) {
                                val _item_1: PlaylistPreview
                                val _tmpPlaylist: Playlist
                                val _tmpName: String
                                // name is read without an isNull check, matching the non-null name
                                // argument of Playlist.
                                _tmpName = statement_1.getText(_columnIndexOfName)
                                val _tmpBrowseId: String?
                                if (statement_1.isNull(_columnIndexOfBrowseId)) {
                                    _tmpBrowseId = null
                                } else {
                                    _tmpBrowseId = statement_1.getText(_columnIndexOfBrowseId)
                                }
                                val _tmpIsEditable: Boolean
                                // editable, youtube, is_pinned and is_monthly are integer flags,
                                // and each counts as true for any nonzero value.
                                _tmpIsEditable = statement_1.getLong(_columnIndexOfIsEditable).toInt() != 0
                                val _tmpIsYoutubePlaylist: Boolean
                                _tmpIsYoutubePlaylist = statement_1.getLong(_columnIndexOfIsYoutubePlaylist).toInt() != 0
                                val _tmpId_2: Long
                                // Playlist ids are read as integers here, unlike the text ids read
                                // for albums, artists and songs.
                                _tmpId_2 = statement_1.getLong(_columnIndexOfId_1)
                                val _tmpIsPinned: Boolean
                                _tmpIsPinned = statement_1.getLong(_columnIndexOfIsPinned).toInt() != 0
                                val _tmpIsMonthly: Boolean
                                _tmpIsMonthly = statement_1.getLong(_columnIndexOfIsMonthly).toInt() != 0
                                _tmpPlaylist = Playlist(
                                    name = _tmpName,
                                    browseId = _tmpBrowseId,
                                    isEditable = _tmpIsEditable,
                                    isYoutubePlaylist = _tmpIsYoutubePlaylist,
                                    id = _tmpId_2,
                                    isPinned = _tmpIsPinned,
                                    isMonthly = _tmpIsMonthly,
                                )
                                val _tmpSongCount: Int
                                // COUNT never yields NULL, so the count is read without a null
                                // check and narrowed to Int.
                                _tmpSongCount = statement_1.getLong(_columnIndexOfSongCount).toInt()
                                // The preview pairs the playlist with its distinct in-window song
                                // count. The third constructor argument is always null in this
                                // query.
                                _item_1 = PlaylistPreview(_tmpPlaylist, _tmpSongCount, null)
                                _result_1.add(_item_1)
                            }
                        }
                        return _result_1
                    }

                    // Artists are ranked through song_artist_map, so a song credited to three
                    // artists adds its in-window listening time to all three scores.
                    2 -> {
                        val connection = argument as SQLiteConnection
                        val _result_2 = mutableListOf<Artist>()
                        connection.prepare(
                            """
        SELECT DISTINCT A.*
        FROM artists A
        JOIN song_artist_map SAM ON SAM.artist_id = A.id
        JOIN playback_history E ON E.song_id = SAM.song_id
        WHERE E.created_at BETWEEN ? AND ?
        GROUP BY A.id
        ORDER BY SUM(E.time_spent) DESC
        LIMIT ?
    """
                        ).use { statement_2 ->
                            statement_2.bindLong(1, start)
                            statement_2.bindLong(2, end)
                            statement_2.bindLong(3, limit.toLong())
                            // Artist needs six columns, each resolved by name. created_at and
                            // bookmarked_at become nullable Longs, while youtube becomes a
                            // Boolean.
                            val _columnIndexOfId_2 = statement_2.getColumnIndexOrThrow("id")
                            val _columnIndexOfName_1 = statement_2.getColumnIndexOrThrow("name")
                            val _columnIndexOfThumbnailUrl_3 =
                                statement_2.getColumnIndexOrThrow("thumbnail_url")
                            val _columnIndexOfTimestamp_1 =
                                statement_2.getColumnIndexOrThrow("created_at")
                            val _columnIndexOfBookmarkedAt_3 =
                                statement_2.getColumnIndexOrThrow("bookmarked_at")
                            val _columnIndexOfIsYoutubeArtist =
                                statement_2.getColumnIndexOrThrow("youtube")
                            while (statement_2.step()) {
                                val _item_2: Artist
                                val _tmpId_3: String
                                // The artist id is text and read without a null check, while name
                                // may be null.
                                _tmpId_3 = statement_2.getText(_columnIndexOfId_2)
                                val _tmpName_1: String?
                                if (statement_2.isNull(_columnIndexOfName_1)) {
                                    _tmpName_1 = null
                                } else {
                                    _tmpName_1 = statement_2.getText(_columnIndexOfName_1)
                                }
                                val _tmpThumbnailUrl_3: String?
                                if (statement_2.isNull(_columnIndexOfThumbnailUrl_3)) {
                                    _tmpThumbnailUrl_3 = null
                                } else {
                                    _tmpThumbnailUrl_3 = statement_2.getText(_columnIndexOfThumbnailUrl_3)
                                }
                                val _tmpTimestamp_1: Long?
                                if (statement_2.isNull(_columnIndexOfTimestamp_1)) {
                                    _tmpTimestamp_1 = null
                                } else {
                                    _tmpTimestamp_1 = statement_2.getLong(_columnIndexOfTimestamp_1)
                                }
                                val _tmpBookmarkedAt_3: Long?
                                if (statement_2.isNull(_columnIndexOfBookmarkedAt_3)) {
                                    _tmpBookmarkedAt_3 = null
                                } else {
                                    _tmpBookmarkedAt_3 = statement_2.getLong(_columnIndexOfBookmarkedAt_3)
                                }
                                val _tmpIsYoutubeArtist: Boolean
                                _tmpIsYoutubeArtist = statement_2.getLong(_columnIndexOfIsYoutubeArtist).toInt() != 0
                                // Positional order follows Artist's constructor: id, name,
                                // thumbnail, timestamp, bookmark time, YouTube flag.
                                _item_2 = Artist(
                                    _tmpId_3,
                                    _tmpName_1,
                                    _tmpThumbnailUrl_3,
                                    _tmpTimestamp_1,
                                    _tmpBookmarkedAt_3,
                                    _tmpIsYoutubeArtist
                                )
                                _result_2.add(_item_2)
                            }
                        }
                        return _result_2
                    }

                    else -> {
                        // Songs need no mapping table. Events join songs directly and are grouped
                        // by song_id, so each song's score is the sum of its own in-window
                        // time_spent.
                        val connection = argument as SQLiteConnection
                        val _result_3 = mutableListOf<Song>()
                        // Ranking uses only the in-window sum. A song with 20 of in-window
                        // time_spent ranks below one with 50, however large its stored
                        // total_playtime is.
                        connection.prepare(
                            """
        SELECT DISTINCT S.*
        FROM songs S
        JOIN playback_history E ON E.song_id = S.id
        WHERE E.created_at BETWEEN ? AND ?
        GROUP BY E.song_id 
        ORDER BY SUM(E.time_spent) DESC
        LIMIT ?
    """
                        ).use { statement_3 ->
                            statement_3.bindLong(1, start)
                            statement_3.bindLong(2, end)
                            statement_3.bindLong(3, limit.toLong())
                            val _columnIndexOfId_3 = statement_3.getColumnIndexOrThrow("id")
                            val _columnIndexOfTitle_1 =
                                statement_3.getColumnIndexOrThrow("title")
                            val _columnIndexOfArtistsText =
                                statement_3.getColumnIndexOrThrow("artists")
                            val _columnIndexOfDurationText =
                                statement_3.getColumnIndexOrThrow("duration")
                            val _columnIndexOfThumbnailUrl_5 =
                                statement_3.getColumnIndexOrThrow("thumbnail_url")
                            val _columnIndexOfLikedAt =
                                statement_3.getColumnIndexOrThrow("liked_at")
                            // total_playtime is the value stored on the song row, not the
                            // in-window sum used for ranking. It is read without a null check.
                            val _columnIndexOfTotalPlayTimeMs =
                                statement_3.getColumnIndexOrThrow("total_playtime")
                            val _columnIndexOfIsExplicit =
                                statement_3.getColumnIndexOrThrow("is_explicit")
                            val _columnIndexOfIsLocal =
                                statement_3.getColumnIndexOrThrow("is_local")
                            while (statement_3.step()) {
                                val _item_3: Song
                                val _tmpId_4: String
                                _tmpId_4 = statement_3.getText(_columnIndexOfId_3)
                                val _tmpTitle_1: String
                                // Unlike album titles, a song's title is read as non-null text.
                                _tmpTitle_1 = statement_3.getText(_columnIndexOfTitle_1)
                                val _tmpArtistsText_1: String?
                                if (statement_3.isNull(_columnIndexOfArtistsText)) {
                                    _tmpArtistsText_1 = null
                                } else {
                                    _tmpArtistsText_1 = statement_3.getText(_columnIndexOfArtistsText)
                                }
                                val _tmpDurationText: String?
                                if (statement_3.isNull(_columnIndexOfDurationText)) {
                                    _tmpDurationText = null
                                } else {
                                    _tmpDurationText = statement_3.getText(_columnIndexOfDurationText)
                                }
                                val _tmpThumbnailUrl_5: String?
                                if (statement_3.isNull(_columnIndexOfThumbnailUrl_5)) {
                                    _tmpThumbnailUrl_5 = null
                                } else {
                                    _tmpThumbnailUrl_5 = statement_3.getText(_columnIndexOfThumbnailUrl_5)
                                }
                                val _tmpLikedAt_1: Long?
                                if (statement_3.isNull(_columnIndexOfLikedAt)) {
                                    _tmpLikedAt_1 = null
                                } else {
                                    _tmpLikedAt_1 = statement_3.getLong(_columnIndexOfLikedAt)
                                }
                                val _tmpTotalPlayTimeMs: Long
                                _tmpTotalPlayTimeMs = statement_3.getLong(_columnIndexOfTotalPlayTimeMs)
                                val _tmpIsExplicit: Boolean
                                _tmpIsExplicit = statement_3.getLong(_columnIndexOfIsExplicit).toInt() != 0
                                val _tmpIsLocal: Boolean
                                _tmpIsLocal = statement_3.getLong(_columnIndexOfIsLocal).toInt() != 0
                                // Positional order follows Song's constructor: id, title, artists
                                // text, duration text, thumbnail, liked time, total play time,
                                // explicit flag, local flag.
                                _item_3 = Song(
                                    _tmpId_4,
                                    _tmpTitle_1,
                                    _tmpArtistsText_1,
                                    _tmpDurationText,
                                    _tmpThumbnailUrl_5,
                                    _tmpLikedAt_1,
                                    _tmpTotalPlayTimeMs,
                                    _tmpIsExplicit,
                                    _tmpIsLocal
                                )
                                _result_3.add(_item_3)
                            }
                        }
                        // Returned after use has closed the statement, in descending order of
                        // in-window listening time.
                        return _result_3
                    }
                }
            }
}
