/*
 * Reads a capped list of songs from SQLite under one of seven fixed filters picked by classId:
 * liked songs, songs on bookmarked albums, songs by bookmarked artists, songs in monthly, youtube
 * or pinned playlists, or songs in any playlist. invoke casts its argument to an open
 * SQLiteConnection and prepares that branch's SQL. It binds limit to the query's only placeholder,
 * resolves the nine songs column indices by name, then steps through the rows and builds one Song
 * per row into a MutableList. Every branch closes its statement in a finally block. Instances keep
 * no mutable state, so one instance can be invoked again and runs a fresh query each time.
 */
package app.ixtevik.database

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.ixtevik.database.models.Song
import androidx.room.util.getColumnIndexOrThrow

/**
 * Each instance runs one fixed query chosen by classId, binding [limit] as its LIMIT; it is
 * called with an open SQLiteConnection and returns a MutableList<Song>.
 */
class FilteredSongsLambda(
    private val limit: Int,
    private val classId: Int,
) : Function1<Any?, Any?> {
    /**
     * The parameter and result are Any? because the class implements Function1<Any?, Any?>. For
     * classIds 0 to 6 the argument must be a SQLiteConnection, or the cast throws
     * ClassCastException before any SQL runs. The caller receives the MutableList<Song> typed as
     * Any? and has to cast it back.
     */
    override fun invoke(argument: Any?): Any? {
        // The seven branches repeat the same binding, column lookup and row mapping, and only
        // their SQL text differs. A change to the songs columns or to Song's constructor therefore
        // has to be made in every branch.
        return when (classId) {
            0 -> {
                val _connection: SQLiteConnection = argument as SQLiteConnection
                // Only liked songs match: liked_at must be non-null and strictly positive, so a
                // liked_at of 0 counts as not liked. Example: with limit 2 and liked songs at
                // rowids 4, 9 and 12, the result holds the songs at 4 and 9, in that order.
                val _sql: String = "\n" +
                        "        SELECT DISTINCT * \n" +
                        "        FROM songs \n" +
                        "        WHERE liked_at IS NOT NULL AND liked_at > 0\n" +
                        "        ORDER BY ROWID\n" +
                        "        LIMIT ?\n" +
                        "    "
                // The SQL is compiled on every call; nothing is cached between invocations, so
                // each call pays for preparation again.
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                // The try block opens right after prepare. This lets the finally block close the
                // statement even when binding, a column lookup or a step throws.
                try {
                    // The single placeholder is the LIMIT value, bound at index 1 because SQLite
                    // parameters are 1-based. A limit of 0 yields an empty list, and SQLite treats
                    // a negative LIMIT as no upper bound.
                    _stmt.bindLong(1, limit.toLong())
                    // Indices are resolved by name once, before the loop, so each row is read by
                    // position only. getColumnIndexOrThrow throws when the result has no column of
                    // that name, for example after a column is renamed in the schema.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
                    val _columnIndexOfArtistsJoined: Int = getColumnIndexOrThrow(_stmt, "artists")
                    val _columnIndexOfDurationText: Int = getColumnIndexOrThrow(_stmt, "duration")
                    val _columnIndexOfThumbnailUrl: Int = getColumnIndexOrThrow(_stmt, "thumbnail_url")
                    val _columnIndexOfLikedAt: Int = getColumnIndexOrThrow(_stmt, "liked_at")
                    val _columnIndexOfTotalPlaytimeMs: Int = getColumnIndexOrThrow(_stmt, "total_playtime")
                    val _columnIndexOfIsExplicit: Int = getColumnIndexOrThrow(_stmt, "is_explicit")
                    val _columnIndexOfIsLocal: Int = getColumnIndexOrThrow(_stmt, "is_local")
                    // The list is filled in row order and stays empty when nothing matches, so
                    // callers get an empty list rather than null.
                    val _result: MutableList<Song> = mutableListOf<Song>()
                    // step returns true while a row is available and false after the last row,
                    // which ends the loop. The statement's column values refer to the current row
                    // only.
                    while (_stmt.step()) {
                        val _item: Song
                        val _tmpId: String
                        // id and title are read without an isNull check, which matches Song's
                        // non-null String parameters for them.
                        _tmpId = _stmt.getText(_columnIndexOfId)
                        val _tmpTitle: String
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                        // Nullable columns are checked with isNull first, so a SQL NULL becomes
                        // Kotlin null instead of being read as text.
                        val _tmpArtistsJoined: String?
                        if (_stmt.isNull(_columnIndexOfArtistsJoined)) {
                            _tmpArtistsJoined = null
                        } else {
                            _tmpArtistsJoined = _stmt.getText(_columnIndexOfArtistsJoined)
                        }
                        val _tmpDurationText: String?
                        if (_stmt.isNull(_columnIndexOfDurationText)) {
                            _tmpDurationText = null
                        } else {
                            _tmpDurationText = _stmt.getText(_columnIndexOfDurationText)
                        }
                        val _tmpThumbnailUrl: String?
                        if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                            _tmpThumbnailUrl = null
                        } else {
                            _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl)
                        }
                        // This branch's WHERE clause already guarantees a positive liked_at. The
                        // null check stays because the same mapping appears in the other branches,
                        // where liked_at can be NULL.
                        val _tmpLikedAt: Long?
                        if (_stmt.isNull(_columnIndexOfLikedAt)) {
                            _tmpLikedAt = null
                        } else {
                            _tmpLikedAt = _stmt.getLong(_columnIndexOfLikedAt)
                        }
                        val _tmpTotalPlaytimeMs: Long
                        // total_playtime is read with getLong and no null check, so the Song
                        // always receives a number.
                        _tmpTotalPlaytimeMs = _stmt.getLong(_columnIndexOfTotalPlaytimeMs)
                        val _tmpIsExplicit: Boolean
                        // Booleans are stored as integers: 1 gives true, 0 gives false, and other
                        // nonzero values also give true.
                        _tmpIsExplicit = _stmt.getLong(_columnIndexOfIsExplicit).toInt() != 0
                        val _tmpIsLocal: Boolean
                        _tmpIsLocal = _stmt.getLong(_columnIndexOfIsLocal).toInt() != 0
                        // The arguments are positional, so their order must match Song's
                        // constructor: id, title, artists, duration, thumbnail URL, liked_at,
                        // playtime, explicit flag, local flag.
                        _item =
                            Song(
                                _tmpId,
                                _tmpTitle,
                                _tmpArtistsJoined,
                                _tmpDurationText,
                                _tmpThumbnailUrl,
                                _tmpLikedAt,
                                _tmpTotalPlaytimeMs,
                                _tmpIsExplicit,
                                _tmpIsLocal,
                            )
                        _result.add(_item)
                    }
                    // The list is the value of the try expression; the finally block closes the
                    // statement before the list is returned.
                    _result
                } finally {
                    _stmt.close()
                }
            }
            1 -> {
                val _connection_1: SQLiteConnection = argument as SQLiteConnection
                // Selects songs on bookmarked albums through the song–album mapping. A song on two
                // bookmarked albums yields two joined rows, and DISTINCT S.* collapses them into
                // one before LIMIT counts. Example: song X is on bookmarked albums A and B and
                // limit is 1, so the result is just X.
                val _sql_1: String = "\n" +
                        "        SELECT DISTINCT S.*\n" +
                        "        FROM song_album_map sam\n" +
                        "        JOIN albums A ON A.id = sam.album_id\n" +
                        "        JOIN songs S ON S.id = sam.song_id\n" +
                        "        WHERE A.bookmarked_at IS NOT NULL\n" +
                        "        ORDER BY S.ROWID\n" +
                        "        LIMIT ?\n" +
                        "    "
                // Compiled fresh for this call, like every branch.
                val _stmt_1: SQLiteStatement = _connection_1.prepare(_sql_1)
                try {
                    // The limit is the only bound value; the album filter itself takes no
                    // parameters.
                    _stmt_1.bindLong(1, limit.toLong())
                    // Because the query selects S.* rather than *, no album or mapping columns are
                    // in the result. The name id therefore resolves to the song's id, not the
                    // album's.
                    val _columnIndexOfId_1: Int = getColumnIndexOrThrow(_stmt_1, "id")
                    val _columnIndexOfTitle_1: Int = getColumnIndexOrThrow(_stmt_1, "title")
                    val _columnIndexOfArtistsJoined_1: Int = getColumnIndexOrThrow(_stmt_1, "artists")
                    val _columnIndexOfDurationText_1: Int = getColumnIndexOrThrow(_stmt_1, "duration")
                    val _columnIndexOfThumbnailUrl_1: Int = getColumnIndexOrThrow(_stmt_1, "thumbnail_url")
                    val _columnIndexOfLikedAt_1: Int = getColumnIndexOrThrow(_stmt_1, "liked_at")
                    val _columnIndexOfTotalPlaytimeMs_1: Int = getColumnIndexOrThrow(_stmt_1, "total_playtime")
                    val _columnIndexOfIsExplicit_1: Int = getColumnIndexOrThrow(_stmt_1, "is_explicit")
                    val _columnIndexOfIsLocal_1: Int = getColumnIndexOrThrow(_stmt_1, "is_local")
                    // Like the other branches, the result is empty rather than null when no
                    // bookmarked album has songs.
                    val _result_1: MutableList<Song> = mutableListOf<Song>()
                    // Rows arrive in songs rowid order because of ORDER BY S.ROWID. With unchanged
                    // data, repeated calls return the same songs in the same order.
                    while (_stmt_1.step()) {
                        val _item_1: Song
                        val _tmpId_1: String
                        _tmpId_1 = _stmt_1.getText(_columnIndexOfId_1)
                        val _tmpTitle_1: String
                        _tmpTitle_1 = _stmt_1.getText(_columnIndexOfTitle_1)
                        val _tmpArtistsJoined_1: String?
                        if (_stmt_1.isNull(_columnIndexOfArtistsJoined_1)) {
                            _tmpArtistsJoined_1 = null
                        } else {
                            _tmpArtistsJoined_1 = _stmt_1.getText(_columnIndexOfArtistsJoined_1)
                        }
                        val _tmpDurationText_1: String?
                        if (_stmt_1.isNull(_columnIndexOfDurationText_1)) {
                            _tmpDurationText_1 = null
                        } else {
                            _tmpDurationText_1 = _stmt_1.getText(_columnIndexOfDurationText_1)
                        }
                        val _tmpThumbnailUrl_1: String?
                        if (_stmt_1.isNull(_columnIndexOfThumbnailUrl_1)) {
                            _tmpThumbnailUrl_1 = null
                        } else {
                            _tmpThumbnailUrl_1 = _stmt_1.getText(_columnIndexOfThumbnailUrl_1)
                        }
                        val _tmpLikedAt_1: Long?
                        if (_stmt_1.isNull(_columnIndexOfLikedAt_1)) {
                            _tmpLikedAt_1 = null
                        } else {
                            _tmpLikedAt_1 = _stmt_1.getLong(_columnIndexOfLikedAt_1)
                        }
                        val _tmpTotalPlaytimeMs_1: Long
                        _tmpTotalPlaytimeMs_1 = _stmt_1.getLong(_columnIndexOfTotalPlaytimeMs_1)
                        val _tmpIsExplicit_1: Boolean
                        _tmpIsExplicit_1 = _stmt_1.getLong(_columnIndexOfIsExplicit_1).toInt() != 0
                        val _tmpIsLocal_1: Boolean
                        _tmpIsLocal_1 = _stmt_1.getLong(_columnIndexOfIsLocal_1).toInt() != 0
                        // The same positional Song construction as the liked-songs branch; only
                        // the SQL above differs.
                        _item_1 =
                            Song(
                                _tmpId_1,
                                _tmpTitle_1,
                                _tmpArtistsJoined_1,
                                _tmpDurationText_1,
                                _tmpThumbnailUrl_1,
                                _tmpLikedAt_1,
                                _tmpTotalPlaytimeMs_1,
                                _tmpIsExplicit_1,
                                _tmpIsLocal_1,
                            )
                        _result_1.add(_item_1)
                    }
                    _result_1
                } finally {
                    // The statement is closed after the loop has consumed every row, or after the
                    // first exception.
                    _stmt_1.close()
                }
            }
            2 -> {
                val _connection_2: SQLiteConnection = argument as SQLiteConnection
                // Same shape as the album query, but joined through song_artist_map to bookmarked
                // artists. A song credited to several bookmarked artists is still returned once.
                val _sql_2: String = "\n" +
                        "        SELECT DISTINCT S.*\n" +
                        "        FROM song_artist_map sam\n" +
                        "        JOIN artists A ON A.id = sam.artist_id\n" +
                        "        JOIN songs S ON S.id = sam.song_id\n" +
                        "        WHERE A.bookmarked_at IS NOT NULL\n" +
                        "        ORDER BY S.ROWID\n" +
                        "        LIMIT ?\n" +
                        "    "
                // Compiled fresh for this call.
                val _stmt_2: SQLiteStatement = _connection_2.prepare(_sql_2)
                try {
                    // Again only the limit is bound, at index 1.
                    _stmt_2.bindLong(1, limit.toLong())
                    // S.* keeps the artists table's columns out of the result, so id and title
                    // here belong to the song, not the artist.
                    val _columnIndexOfId_2: Int = getColumnIndexOrThrow(_stmt_2, "id")
                    val _columnIndexOfTitle_2: Int = getColumnIndexOrThrow(_stmt_2, "title")
                    val _columnIndexOfArtistsJoined_2: Int = getColumnIndexOrThrow(_stmt_2, "artists")
                    val _columnIndexOfDurationText_2: Int = getColumnIndexOrThrow(_stmt_2, "duration")
                    val _columnIndexOfThumbnailUrl_2: Int = getColumnIndexOrThrow(_stmt_2, "thumbnail_url")
                    val _columnIndexOfLikedAt_2: Int = getColumnIndexOrThrow(_stmt_2, "liked_at")
                    val _columnIndexOfTotalPlaytimeMs_2: Int = getColumnIndexOrThrow(_stmt_2, "total_playtime")
                    val _columnIndexOfIsExplicit_2: Int = getColumnIndexOrThrow(_stmt_2, "is_explicit")
                    val _columnIndexOfIsLocal_2: Int = getColumnIndexOrThrow(_stmt_2, "is_local")
                    val _result_2: MutableList<Song> = mutableListOf<Song>()
                    // One Song is added per distinct matching song, up to limit.
                    while (_stmt_2.step()) {
                        val _item_2: Song
                        val _tmpId_2: String
                        _tmpId_2 = _stmt_2.getText(_columnIndexOfId_2)
                        val _tmpTitle_2: String
                        _tmpTitle_2 = _stmt_2.getText(_columnIndexOfTitle_2)
                        val _tmpArtistsJoined_2: String?
                        if (_stmt_2.isNull(_columnIndexOfArtistsJoined_2)) {
                            _tmpArtistsJoined_2 = null
                        } else {
                            _tmpArtistsJoined_2 = _stmt_2.getText(_columnIndexOfArtistsJoined_2)
                        }
                        val _tmpDurationText_2: String?
                        if (_stmt_2.isNull(_columnIndexOfDurationText_2)) {
                            _tmpDurationText_2 = null
                        } else {
                            _tmpDurationText_2 = _stmt_2.getText(_columnIndexOfDurationText_2)
                        }
                        val _tmpThumbnailUrl_2: String?
                        if (_stmt_2.isNull(_columnIndexOfThumbnailUrl_2)) {
                            _tmpThumbnailUrl_2 = null
                        } else {
                            _tmpThumbnailUrl_2 = _stmt_2.getText(_columnIndexOfThumbnailUrl_2)
                        }
                        val _tmpLikedAt_2: Long?
                        if (_stmt_2.isNull(_columnIndexOfLikedAt_2)) {
                            _tmpLikedAt_2 = null
                        } else {
                            _tmpLikedAt_2 = _stmt_2.getLong(_columnIndexOfLikedAt_2)
                        }
                        val _tmpTotalPlaytimeMs_2: Long
                        _tmpTotalPlaytimeMs_2 = _stmt_2.getLong(_columnIndexOfTotalPlaytimeMs_2)
                        val _tmpIsExplicit_2: Boolean
                        _tmpIsExplicit_2 = _stmt_2.getLong(_columnIndexOfIsExplicit_2).toInt() != 0
                        val _tmpIsLocal_2: Boolean
                        _tmpIsLocal_2 = _stmt_2.getLong(_columnIndexOfIsLocal_2).toInt() != 0
                        _item_2 =
                            Song(
                                _tmpId_2,
                                _tmpTitle_2,
                                _tmpArtistsJoined_2,
                                _tmpDurationText_2,
                                _tmpThumbnailUrl_2,
                                _tmpLikedAt_2,
                                _tmpTotalPlaytimeMs_2,
                                _tmpIsExplicit_2,
                                _tmpIsLocal_2,
                            )
                        _result_2.add(_item_2)
                    }
                    _result_2
                } finally {
                    // Closed after the loop ends or after the first exception.
                    _stmt_2.close()
                }
            }
            3 -> {
                val _connection_3: SQLiteConnection = argument as SQLiteConnection
                // Selects songs in playlists whose is_monthly column is true. SQLite evaluates the
                // bare column as a condition, so nonzero values pass and 0 or NULL are excluded. A
                // song in two monthly playlists appears once.
                val _sql_3: String = "\n" +
                        "        SELECT DISTINCT S.*\n" +
                        "        FROM song_playlist_map spm\n" +
                        "        JOIN songs S ON S.id = spm.song_id\n" +
                        "        JOIN playlists P ON P.id = spm.playlist_id\n" +
                        "        WHERE P.is_monthly\n" +
                        "        ORDER BY S.ROWID\n" +
                        "        LIMIT ?\n" +
                        "    "
                // Compiled fresh for this call.
                val _stmt_3: SQLiteStatement = _connection_3.prepare(_sql_3)
                try {
                    _stmt_3.bindLong(1, limit.toLong())
                    // S.* is placed first in the select list, but lookup is by name, so column
                    // order in the result does not matter.
                    val _columnIndexOfId_3: Int = getColumnIndexOrThrow(_stmt_3, "id")
                    val _columnIndexOfTitle_3: Int = getColumnIndexOrThrow(_stmt_3, "title")
                    val _columnIndexOfArtistsJoined_3: Int = getColumnIndexOrThrow(_stmt_3, "artists")
                    val _columnIndexOfDurationText_3: Int = getColumnIndexOrThrow(_stmt_3, "duration")
                    val _columnIndexOfThumbnailUrl_3: Int = getColumnIndexOrThrow(_stmt_3, "thumbnail_url")
                    val _columnIndexOfLikedAt_3: Int = getColumnIndexOrThrow(_stmt_3, "liked_at")
                    val _columnIndexOfTotalPlaytimeMs_3: Int = getColumnIndexOrThrow(_stmt_3, "total_playtime")
                    val _columnIndexOfIsExplicit_3: Int = getColumnIndexOrThrow(_stmt_3, "is_explicit")
                    val _columnIndexOfIsLocal_3: Int = getColumnIndexOrThrow(_stmt_3, "is_local")
                    val _result_3: MutableList<Song> = mutableListOf<Song>()
                    // Each matching song yields one row, because DISTINCT removes repeats from
                    // multiple playlist memberships.
                    while (_stmt_3.step()) {
                        val _item_3: Song
                        val _tmpId_3: String
                        _tmpId_3 = _stmt_3.getText(_columnIndexOfId_3)
                        val _tmpTitle_3: String
                        _tmpTitle_3 = _stmt_3.getText(_columnIndexOfTitle_3)
                        val _tmpArtistsJoined_3: String?
                        if (_stmt_3.isNull(_columnIndexOfArtistsJoined_3)) {
                            _tmpArtistsJoined_3 = null
                        } else {
                            _tmpArtistsJoined_3 = _stmt_3.getText(_columnIndexOfArtistsJoined_3)
                        }
                        val _tmpDurationText_3: String?
                        if (_stmt_3.isNull(_columnIndexOfDurationText_3)) {
                            _tmpDurationText_3 = null
                        } else {
                            _tmpDurationText_3 = _stmt_3.getText(_columnIndexOfDurationText_3)
                        }
                        val _tmpThumbnailUrl_3: String?
                        if (_stmt_3.isNull(_columnIndexOfThumbnailUrl_3)) {
                            _tmpThumbnailUrl_3 = null
                        } else {
                            _tmpThumbnailUrl_3 = _stmt_3.getText(_columnIndexOfThumbnailUrl_3)
                        }
                        val _tmpLikedAt_3: Long?
                        if (_stmt_3.isNull(_columnIndexOfLikedAt_3)) {
                            _tmpLikedAt_3 = null
                        } else {
                            _tmpLikedAt_3 = _stmt_3.getLong(_columnIndexOfLikedAt_3)
                        }
                        val _tmpTotalPlaytimeMs_3: Long
                        _tmpTotalPlaytimeMs_3 = _stmt_3.getLong(_columnIndexOfTotalPlaytimeMs_3)
                        val _tmpIsExplicit_3: Boolean
                        _tmpIsExplicit_3 = _stmt_3.getLong(_columnIndexOfIsExplicit_3).toInt() != 0
                        val _tmpIsLocal_3: Boolean
                        _tmpIsLocal_3 = _stmt_3.getLong(_columnIndexOfIsLocal_3).toInt() != 0
                        _item_3 =
                            Song(
                                _tmpId_3,
                                _tmpTitle_3,
                                _tmpArtistsJoined_3,
                                _tmpDurationText_3,
                                _tmpThumbnailUrl_3,
                                _tmpLikedAt_3,
                                _tmpTotalPlaytimeMs_3,
                                _tmpIsExplicit_3,
                                _tmpIsLocal_3,
                            )
                        _result_3.add(_item_3)
                    }
                    _result_3
                } finally {
                    // Closed after the loop ends or after the first exception.
                    _stmt_3.close()
                }
            }
            4 -> {
                val _connection_4: SQLiteConnection = argument as SQLiteConnection
                // The same bare-column test, applied to the playlists youtube column: a song in
                // any playlist with a nonzero youtube value is included once.
                val _sql_4: String = "\n" +
                        "        SELECT DISTINCT S.*\n" +
                        "        FROM song_playlist_map spm\n" +
                        "        JOIN songs S ON S.id = spm.song_id\n" +
                        "        JOIN playlists P ON P.id = spm.playlist_id\n" +
                        "        WHERE P.youtube\n" +
                        "        ORDER BY S.ROWID\n" +
                        "        LIMIT ?\n" +
                        "    "
                // Compiled fresh for this call.
                val _stmt_4: SQLiteStatement = _connection_4.prepare(_sql_4)
                try {
                    // With limit 10 and 25 matching songs, only the 10 with the lowest songs
                    // rowids come back.
                    _stmt_4.bindLong(1, limit.toLong())
                    val _columnIndexOfId_4: Int = getColumnIndexOrThrow(_stmt_4, "id")
                    val _columnIndexOfTitle_4: Int = getColumnIndexOrThrow(_stmt_4, "title")
                    val _columnIndexOfArtistsJoined_4: Int = getColumnIndexOrThrow(_stmt_4, "artists")
                    val _columnIndexOfDurationText_4: Int = getColumnIndexOrThrow(_stmt_4, "duration")
                    val _columnIndexOfThumbnailUrl_4: Int = getColumnIndexOrThrow(_stmt_4, "thumbnail_url")
                    val _columnIndexOfLikedAt_4: Int = getColumnIndexOrThrow(_stmt_4, "liked_at")
                    val _columnIndexOfTotalPlaytimeMs_4: Int = getColumnIndexOrThrow(_stmt_4, "total_playtime")
                    val _columnIndexOfIsExplicit_4: Int = getColumnIndexOrThrow(_stmt_4, "is_explicit")
                    val _columnIndexOfIsLocal_4: Int = getColumnIndexOrThrow(_stmt_4, "is_local")
                    val _result_4: MutableList<Song> = mutableListOf<Song>()
                    // Same row loop as the other branches.
                    while (_stmt_4.step()) {
                        val _item_4: Song
                        val _tmpId_4: String
                        _tmpId_4 = _stmt_4.getText(_columnIndexOfId_4)
                        val _tmpTitle_4: String
                        _tmpTitle_4 = _stmt_4.getText(_columnIndexOfTitle_4)
                        val _tmpArtistsJoined_4: String?
                        if (_stmt_4.isNull(_columnIndexOfArtistsJoined_4)) {
                            _tmpArtistsJoined_4 = null
                        } else {
                            _tmpArtistsJoined_4 = _stmt_4.getText(_columnIndexOfArtistsJoined_4)
                        }
                        val _tmpDurationText_4: String?
                        if (_stmt_4.isNull(_columnIndexOfDurationText_4)) {
                            _tmpDurationText_4 = null
                        } else {
                            _tmpDurationText_4 = _stmt_4.getText(_columnIndexOfDurationText_4)
                        }
                        val _tmpThumbnailUrl_4: String?
                        if (_stmt_4.isNull(_columnIndexOfThumbnailUrl_4)) {
                            _tmpThumbnailUrl_4 = null
                        } else {
                            _tmpThumbnailUrl_4 = _stmt_4.getText(_columnIndexOfThumbnailUrl_4)
                        }
                        val _tmpLikedAt_4: Long?
                        if (_stmt_4.isNull(_columnIndexOfLikedAt_4)) {
                            _tmpLikedAt_4 = null
                        } else {
                            _tmpLikedAt_4 = _stmt_4.getLong(_columnIndexOfLikedAt_4)
                        }
                        val _tmpTotalPlaytimeMs_4: Long
                        _tmpTotalPlaytimeMs_4 = _stmt_4.getLong(_columnIndexOfTotalPlaytimeMs_4)
                        val _tmpIsExplicit_4: Boolean
                        _tmpIsExplicit_4 = _stmt_4.getLong(_columnIndexOfIsExplicit_4).toInt() != 0
                        val _tmpIsLocal_4: Boolean
                        _tmpIsLocal_4 = _stmt_4.getLong(_columnIndexOfIsLocal_4).toInt() != 0
                        _item_4 =
                            Song(
                                _tmpId_4,
                                _tmpTitle_4,
                                _tmpArtistsJoined_4,
                                _tmpDurationText_4,
                                _tmpThumbnailUrl_4,
                                _tmpLikedAt_4,
                                _tmpTotalPlaytimeMs_4,
                                _tmpIsExplicit_4,
                                _tmpIsLocal_4,
                            )
                        _result_4.add(_item_4)
                    }
                    _result_4
                } finally {
                    // Closed after the loop ends or after the first exception.
                    _stmt_4.close()
                }
            }
            5 -> {
                val _connection_5: SQLiteConnection = argument as SQLiteConnection
                // There is no playlist filter: every song with at least one song_playlist_map row,
                // once each. The playlists table is not joined, so a mapping row counts even if no
                // playlist row has that playlist_id.
                val _sql_5: String = "\n" +
                        "        SELECT DISTINCT S.*\n" +
                        "        FROM song_playlist_map spm\n" +
                        "        JOIN songs S ON S.id = spm.song_id\n" +
                        "        ORDER BY S.ROWID\n" +
                        "        LIMIT ?\n" +
                        "    "
                // Compiled fresh for this call.
                val _stmt_5: SQLiteStatement = _connection_5.prepare(_sql_5)
                try {
                    // The limit is the only parameter, since there is no WHERE clause.
                    _stmt_5.bindLong(1, limit.toLong())
                    val _columnIndexOfId_5: Int = getColumnIndexOrThrow(_stmt_5, "id")
                    val _columnIndexOfTitle_5: Int = getColumnIndexOrThrow(_stmt_5, "title")
                    val _columnIndexOfArtistsJoined_5: Int = getColumnIndexOrThrow(_stmt_5, "artists")
                    val _columnIndexOfDurationText_5: Int = getColumnIndexOrThrow(_stmt_5, "duration")
                    val _columnIndexOfThumbnailUrl_5: Int = getColumnIndexOrThrow(_stmt_5, "thumbnail_url")
                    val _columnIndexOfLikedAt_5: Int = getColumnIndexOrThrow(_stmt_5, "liked_at")
                    val _columnIndexOfTotalPlaytimeMs_5: Int = getColumnIndexOrThrow(_stmt_5, "total_playtime")
                    val _columnIndexOfIsExplicit_5: Int = getColumnIndexOrThrow(_stmt_5, "is_explicit")
                    val _columnIndexOfIsLocal_5: Int = getColumnIndexOrThrow(_stmt_5, "is_local")
                    val _result_5: MutableList<Song> = mutableListOf<Song>()
                    // Songs with no mapping row never appear, because the inner join drops them.
                    while (_stmt_5.step()) {
                        val _item_5: Song
                        val _tmpId_5: String
                        _tmpId_5 = _stmt_5.getText(_columnIndexOfId_5)
                        val _tmpTitle_5: String
                        _tmpTitle_5 = _stmt_5.getText(_columnIndexOfTitle_5)
                        val _tmpArtistsJoined_5: String?
                        if (_stmt_5.isNull(_columnIndexOfArtistsJoined_5)) {
                            _tmpArtistsJoined_5 = null
                        } else {
                            _tmpArtistsJoined_5 = _stmt_5.getText(_columnIndexOfArtistsJoined_5)
                        }
                        val _tmpDurationText_5: String?
                        if (_stmt_5.isNull(_columnIndexOfDurationText_5)) {
                            _tmpDurationText_5 = null
                        } else {
                            _tmpDurationText_5 = _stmt_5.getText(_columnIndexOfDurationText_5)
                        }
                        val _tmpThumbnailUrl_5: String?
                        if (_stmt_5.isNull(_columnIndexOfThumbnailUrl_5)) {
                            _tmpThumbnailUrl_5 = null
                        } else {
                            _tmpThumbnailUrl_5 = _stmt_5.getText(_columnIndexOfThumbnailUrl_5)
                        }
                        val _tmpLikedAt_5: Long?
                        if (_stmt_5.isNull(_columnIndexOfLikedAt_5)) {
                            _tmpLikedAt_5 = null
                        } else {
                            _tmpLikedAt_5 = _stmt_5.getLong(_columnIndexOfLikedAt_5)
                        }
                        val _tmpTotalPlaytimeMs_5: Long
                        _tmpTotalPlaytimeMs_5 = _stmt_5.getLong(_columnIndexOfTotalPlaytimeMs_5)
                        val _tmpIsExplicit_5: Boolean
                        _tmpIsExplicit_5 = _stmt_5.getLong(_columnIndexOfIsExplicit_5).toInt() != 0
                        val _tmpIsLocal_5: Boolean
                        _tmpIsLocal_5 = _stmt_5.getLong(_columnIndexOfIsLocal_5).toInt() != 0
                        _item_5 =
                            Song(
                                _tmpId_5,
                                _tmpTitle_5,
                                _tmpArtistsJoined_5,
                                _tmpDurationText_5,
                                _tmpThumbnailUrl_5,
                                _tmpLikedAt_5,
                                _tmpTotalPlaytimeMs_5,
                                _tmpIsExplicit_5,
                                _tmpIsLocal_5,
                            )
                        _result_5.add(_item_5)
                    }
                    _result_5
                } finally {
                    // Closed after the loop ends or after the first exception.
                    _stmt_5.close()
                }
            }
            6 -> {
                val _connection_6: SQLiteConnection = argument as SQLiteConnection
                // Selects songs in pinned playlists, applying the same nonzero test to is_pinned.
                val _sql_6: String = "\n" +
                        "        SELECT DISTINCT S.*\n" +
                        "        FROM song_playlist_map spm\n" +
                        "        JOIN songs S ON S.id = spm.song_id\n" +
                        "        JOIN playlists P ON P.id = spm.playlist_id\n" +
                        "        WHERE P.is_pinned\n" +
                        "        ORDER BY S.ROWID\n" +
                        "        LIMIT ?\n" +
                        "    "
                // Compiled fresh for this call.
                val _stmt_6: SQLiteStatement = _connection_6.prepare(_sql_6)
                try {
                    // Bound at index 1 like every branch.
                    _stmt_6.bindLong(1, limit.toLong())
                    val _columnIndexOfId_6: Int = getColumnIndexOrThrow(_stmt_6, "id")
                    val _columnIndexOfTitle_6: Int = getColumnIndexOrThrow(_stmt_6, "title")
                    val _columnIndexOfArtistsJoined_6: Int = getColumnIndexOrThrow(_stmt_6, "artists")
                    val _columnIndexOfDurationText_6: Int = getColumnIndexOrThrow(_stmt_6, "duration")
                    val _columnIndexOfThumbnailUrl_6: Int = getColumnIndexOrThrow(_stmt_6, "thumbnail_url")
                    val _columnIndexOfLikedAt_6: Int = getColumnIndexOrThrow(_stmt_6, "liked_at")
                    val _columnIndexOfTotalPlaytimeMs_6: Int = getColumnIndexOrThrow(_stmt_6, "total_playtime")
                    val _columnIndexOfIsExplicit_6: Int = getColumnIndexOrThrow(_stmt_6, "is_explicit")
                    val _columnIndexOfIsLocal_6: Int = getColumnIndexOrThrow(_stmt_6, "is_local")
                    val _result_6: MutableList<Song> = mutableListOf<Song>()
                    // Same row loop and Song mapping as above.
                    while (_stmt_6.step()) {
                        val _item_6: Song
                        val _tmpId_6: String
                        _tmpId_6 = _stmt_6.getText(_columnIndexOfId_6)
                        val _tmpTitle_6: String
                        _tmpTitle_6 = _stmt_6.getText(_columnIndexOfTitle_6)
                        val _tmpArtistsJoined_6: String?
                        if (_stmt_6.isNull(_columnIndexOfArtistsJoined_6)) {
                            _tmpArtistsJoined_6 = null
                        } else {
                            _tmpArtistsJoined_6 = _stmt_6.getText(_columnIndexOfArtistsJoined_6)
                        }
                        val _tmpDurationText_6: String?
                        if (_stmt_6.isNull(_columnIndexOfDurationText_6)) {
                            _tmpDurationText_6 = null
                        } else {
                            _tmpDurationText_6 = _stmt_6.getText(_columnIndexOfDurationText_6)
                        }
                        val _tmpThumbnailUrl_6: String?
                        if (_stmt_6.isNull(_columnIndexOfThumbnailUrl_6)) {
                            _tmpThumbnailUrl_6 = null
                        } else {
                            _tmpThumbnailUrl_6 = _stmt_6.getText(_columnIndexOfThumbnailUrl_6)
                        }
                        val _tmpLikedAt_6: Long?
                        if (_stmt_6.isNull(_columnIndexOfLikedAt_6)) {
                            _tmpLikedAt_6 = null
                        } else {
                            _tmpLikedAt_6 = _stmt_6.getLong(_columnIndexOfLikedAt_6)
                        }
                        val _tmpTotalPlaytimeMs_6: Long
                        _tmpTotalPlaytimeMs_6 = _stmt_6.getLong(_columnIndexOfTotalPlaytimeMs_6)
                        val _tmpIsExplicit_6: Boolean
                        _tmpIsExplicit_6 = _stmt_6.getLong(_columnIndexOfIsExplicit_6).toInt() != 0
                        val _tmpIsLocal_6: Boolean
                        _tmpIsLocal_6 = _stmt_6.getLong(_columnIndexOfIsLocal_6).toInt() != 0
                        _item_6 =
                            Song(
                                _tmpId_6,
                                _tmpTitle_6,
                                _tmpArtistsJoined_6,
                                _tmpDurationText_6,
                                _tmpThumbnailUrl_6,
                                _tmpLikedAt_6,
                                _tmpTotalPlaytimeMs_6,
                                _tmpIsExplicit_6,
                                _tmpIsLocal_6,
                            )
                        _result_6.add(_item_6)
                    }
                    _result_6
                } finally {
                    // The last supported branch closes its statement the same way; any other
                    // classId reaches the else branch below.
                    _stmt_6.close()
                }
            }
            else -> {
                // Any classId outside 0 to 6 is unsupported; the cast fails with a
                // ClassCastException unless the argument is an Int, and otherwise an
                // IndexOutOfBoundsException reports limit.
                argument as Int
                throw IndexOutOfBoundsException("Collection doesn't contain element at index ${limit}.")
            }
        }
    }
}
