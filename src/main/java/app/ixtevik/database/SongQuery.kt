/*
 * Runs one of two read-only SQLite queries on a given connection and maps each result row into
 * model objects, a list of songs or a list of formats paired with their songs. The constructor
 * fixes the row limit, the query choice and a boolean used as the playtime threshold, so one
 * instance always repeats the same query. Calling the instance with a connection prepares a
 * statement, binds the two parameters, resolves column positions by name, steps through the rows
 * and closes the statement before returning the list.
 */
package app.ixtevik.database

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.ixtevik.database.ext.FormatWithSong
import app.ixtevik.database.models.Format
import app.ixtevik.database.models.Song
import androidx.room.util.getColumnIndexOrThrow

/**
 * Callable as a function of a connection, so callers can pass an instance wherever a
 * connection-to-result lambda is expected; the declared result is Any, so callers must cast to the
 * list type matching kind.
 */
class SongQuery(
    private val limit: Int,
    private val kind: Int,
    private val flag: Boolean
): Function1<SQLiteConnection, Any> {
    /**
     * A kind of 0 selects the songs-only query; every other value, including negatives, falls
     * through to the formats-with-songs join.
     */
    override fun invoke(_connection: SQLiteConnection): Any = when (kind) {
      0 -> {
      val _result: List<Song>
      // Rows come back in ROWID order, which for a plain SQLite table usually follows insertion
      // order unless rows were deleted and ids reused.
      val _stmt: SQLiteStatement = _connection.prepare("""
          SELECT DISTINCT * 
          FROM songs 
          WHERE total_playtime >= ?
          ORDER BY ROWID 
          LIMIT ?
      """.trimIndent())
      try {
        // The boolean becomes the playtime threshold: true binds 1, so only songs with
        // total_playtime of at least 1 are returned; false binds 0, so any non-negative playtime
        // passes.
        _stmt.bindLong(1, if (flag) 1L else 0L)
        // In SQLite a LIMIT of 0 yields an empty list and a negative LIMIT removes the cap.
        _stmt.bindLong(2, limit.toLong())
        // Positions are resolved once before the loop; a missing column throws here, and the
        // finally block still closes the statement.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfArtists: Int = getColumnIndexOrThrow(_stmt, "artists")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfThumbnailUrl: Int = getColumnIndexOrThrow(_stmt, "thumbnail_url")
        val _columnIndexOfLikedAt: Int = getColumnIndexOrThrow(_stmt, "liked_at")
        val _columnIndexOfTotalPlaytime: Int = getColumnIndexOrThrow(_stmt, "total_playtime")
        val _columnIndexOfIsExplicit: Int = getColumnIndexOrThrow(_stmt, "is_explicit")
        val _columnIndexOfIsLocal: Int = getColumnIndexOrThrow(_stmt, "is_local")
        val _collectionResult: MutableList<Song> = mutableListOf()
        // step returns false once rows run out, so a query with no matches yields an empty list
        // rather than null.
        while (_stmt.step()) {
          val _item: Song
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          // Nullable columns are checked with isNull first, because getText and getLong return no
          // null of their own; id and title are read directly as required text.
          val _tmpArtists: String?
          if (_stmt.isNull(_columnIndexOfArtists)) {
            _tmpArtists = null
          } else {
            _tmpArtists = _stmt.getText(_columnIndexOfArtists)
          }
          val _tmpDuration: String?
          if (_stmt.isNull(_columnIndexOfDuration)) {
            _tmpDuration = null
          } else {
            _tmpDuration = _stmt.getText(_columnIndexOfDuration)
          }
          val _tmpThumbnailUrl: String?
          if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
            _tmpThumbnailUrl = null
          } else {
            _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl)
          }
          val _tmpLikedAt: Long?
          if (_stmt.isNull(_columnIndexOfLikedAt)) {
            _tmpLikedAt = null
          } else {
            _tmpLikedAt = _stmt.getLong(_columnIndexOfLikedAt)
          }
          val _tmpTotalPlaytime: Long
          _tmpTotalPlaytime = _stmt.getLong(_columnIndexOfTotalPlaytime)
          val _tmpIsExplicit: Boolean
          // Booleans are stored as integers: any nonzero value reads as true, and only 0 reads as
          // false.
          _tmpIsExplicit = _stmt.getLong(_columnIndexOfIsExplicit).toInt() != 0
          val _tmpIsLocal: Boolean
          _tmpIsLocal = _stmt.getLong(_columnIndexOfIsLocal).toInt() != 0
          _item = Song(_tmpId,_tmpTitle,_tmpArtists,_tmpDuration,_tmpThumbnailUrl,_tmpLikedAt,_tmpTotalPlaytime,_tmpIsExplicit,_tmpIsLocal)
          _collectionResult.add(_item)
        }
        _result = _collectionResult
      } finally {
        // Closing in finally releases the prepared statement whether mapping finished or threw.
        _stmt.close()
      }
      _result
      }
      else -> {
      val _result: List<FormatWithSong>
      // Each format row is joined to the song whose id equals its song_id; formats with no
      // matching song are dropped by the inner join.
      val _stmt: SQLiteStatement = _connection.prepare("""
          SELECT DISTINCT F.*, S.* 
          FROM formats F
          JOIN songs S ON S.id = F.song_id
          WHERE total_playtime >= ?
          ORDER BY S.ROWID 
          LIMIT ?
      """.trimIndent())
      try {
        _stmt.bindLong(1, if (flag) 1L else 0L)
        _stmt.bindLong(2, limit.toLong())
        // Columns from both tables are looked up by bare name in one result row, so each name must
        // resolve to a single column.
        val _columnIndexOfSongId: Int = getColumnIndexOrThrow(_stmt, "song_id")
        val _columnIndexOfYtItag: Int = getColumnIndexOrThrow(_stmt, "yt_itag")
        val _columnIndexOfMimetype: Int = getColumnIndexOrThrow(_stmt, "mimetype")
        val _columnIndexOfBitrate: Int = getColumnIndexOrThrow(_stmt, "bitrate")
        val _columnIndexOfLength: Int = getColumnIndexOrThrow(_stmt, "length")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfLoudness: Int = getColumnIndexOrThrow(_stmt, "loudness")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfArtists: Int = getColumnIndexOrThrow(_stmt, "artists")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfThumbnailUrl: Int = getColumnIndexOrThrow(_stmt, "thumbnail_url")
        val _columnIndexOfLikedAt: Int = getColumnIndexOrThrow(_stmt, "liked_at")
        val _columnIndexOfTotalPlaytime: Int = getColumnIndexOrThrow(_stmt, "total_playtime")
        val _columnIndexOfIsExplicit: Int = getColumnIndexOrThrow(_stmt, "is_explicit")
        val _columnIndexOfIsLocal: Int = getColumnIndexOrThrow(_stmt, "is_local")
        val _collectionResult: MutableList<FormatWithSong> = mutableListOf()
        while (_stmt.step()) {
          val _item: FormatWithSong
          val _tmpFormat: Format
          val _tmpSongId: String
          _tmpSongId = _stmt.getText(_columnIndexOfSongId)
          val _tmpYtItag: Int?
          if (_stmt.isNull(_columnIndexOfYtItag)) {
            _tmpYtItag = null
          } else {
            // The integer column is read as Long and narrowed to Int.
            _tmpYtItag = _stmt.getLong(_columnIndexOfYtItag).toInt()
          }
          val _tmpMimetype: String?
          if (_stmt.isNull(_columnIndexOfMimetype)) {
            _tmpMimetype = null
          } else {
            _tmpMimetype = _stmt.getText(_columnIndexOfMimetype)
          }
          val _tmpBitrate: Long?
          if (_stmt.isNull(_columnIndexOfBitrate)) {
            _tmpBitrate = null
          } else {
            _tmpBitrate = _stmt.getLong(_columnIndexOfBitrate)
          }
          val _tmpLength: Long?
          if (_stmt.isNull(_columnIndexOfLength)) {
            _tmpLength = null
          } else {
            _tmpLength = _stmt.getLong(_columnIndexOfLength)
          }
          val _tmpUpdatedAt: Long?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null
          } else {
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          }
          val _tmpLoudness: Float?
          if (_stmt.isNull(_columnIndexOfLoudness)) {
            _tmpLoudness = null
          } else {
            // Loudness is read as a double and narrowed to Float, so precision beyond Float is
            // lost.
            _tmpLoudness = _stmt.getDouble(_columnIndexOfLoudness).toFloat()
          }
          // The Format is built first from the format columns of the current row, then the Song
          // from the song columns of that same row.
          _tmpFormat = Format(_tmpSongId,_tmpYtItag,_tmpMimetype,_tmpBitrate,_tmpLength,_tmpUpdatedAt,_tmpLoudness)
          val _tmpSong: Song
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpArtists: String?
          if (_stmt.isNull(_columnIndexOfArtists)) {
            _tmpArtists = null
          } else {
            _tmpArtists = _stmt.getText(_columnIndexOfArtists)
          }
          val _tmpDuration: String?
          if (_stmt.isNull(_columnIndexOfDuration)) {
            _tmpDuration = null
          } else {
            _tmpDuration = _stmt.getText(_columnIndexOfDuration)
          }
          val _tmpThumbnailUrl: String?
          if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
            _tmpThumbnailUrl = null
          } else {
            _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl)
          }
          val _tmpLikedAt: Long?
          if (_stmt.isNull(_columnIndexOfLikedAt)) {
            _tmpLikedAt = null
          } else {
            _tmpLikedAt = _stmt.getLong(_columnIndexOfLikedAt)
          }
          val _tmpTotalPlaytime: Long
          _tmpTotalPlaytime = _stmt.getLong(_columnIndexOfTotalPlaytime)
          val _tmpIsExplicit: Boolean
          _tmpIsExplicit = _stmt.getLong(_columnIndexOfIsExplicit).toInt() != 0
          val _tmpIsLocal: Boolean
          _tmpIsLocal = _stmt.getLong(_columnIndexOfIsLocal).toInt() != 0
          _tmpSong = Song(_tmpId,_tmpTitle,_tmpArtists,_tmpDuration,_tmpThumbnailUrl,_tmpLikedAt,_tmpTotalPlaytime,_tmpIsExplicit,_tmpIsLocal)
          // Each row yields exactly one pair, so a song with three formats appears three times,
          // once beside each format.
          _item = FormatWithSong(_tmpFormat,_tmpSong)
          _collectionResult.add(_item)
        }
        _result = _collectionResult
      } finally {
        _stmt.close()
      }
      // The result is a List typed as Any; the caller must know that kind 0 returns List<Song> and
      // every other kind returns List<FormatWithSong>.
      _result
      }
    }
}
