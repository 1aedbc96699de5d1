/*
 * Binds entity objects into SQLite delete and update statements for songs, albums, artists,
 * formats, lyrics, playlists, search history and the three song link tables. Each adapter instance
 * is fixed to one kind: createQuery returns the SQL for that kind, and bind fills its placeholders
 * from one entity. Nullable fields bind NULL, booleans bind 1 or 0, and Int and Float values widen
 * to Long and Double. Every update binds the row key twice, once among the SET columns and once in
 * WHERE, so the matched row keeps its key.
 */
package app.ixtevik.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

import app.ixtevik.database.models.Album
import app.ixtevik.database.models.Artist
import app.ixtevik.database.models.Format
import app.ixtevik.database.models.Lyrics
import app.ixtevik.database.models.Playlist
import app.ixtevik.database.models.SearchQuery
import app.ixtevik.database.models.Song
import app.ixtevik.database.models.SongAlbumMap
import app.ixtevik.database.models.SongArtistMap
import app.ixtevik.database.models.SongPlaylistMap

// One adapter class serving several entity tables; [kind] selects which query and binding to use.
class SharedDeleteOrUpdateAdapter(val kind: Int) : EntityDeleteOrUpdateAdapter<Any>() {
  /**
   * Each kind pairs one SQL string here with the branch of the same number in bind; the
   * placeholder count and order of both must match, or parameters land in the wrong columns.
   */
  protected override fun createQuery(): String = when (kind) {
      // Deletes match on the primary key alone, so bind for kind 0 reads only the song id and
      // ignores every other field of the Song.
      0 -> "DELETE FROM `songs` WHERE `id` = ?"
      // Ten placeholders: nine SET columns, then the same id again for WHERE, matching positions 1
      // to 10 in bind's kind 1 branch.
      1 -> "UPDATE `albums` SET `id` = ?,`title` = ?,`thumbnail_url` = ?,`year` = ?,`artists` = ?,`url` = ?,`created_at` = ?,`bookmarked_at` = ?,`youtube` = ? WHERE `id` = ?"
      // With OR IGNORE, a row whose update would break a constraint is skipped without an error.
      // Apart from that clause, this is the same statement as kind 3, and bind shares its layout.
      2 -> "UPDATE OR IGNORE `artists` SET `id` = ?,`name` = ?,`thumbnail_url` = ?,`created_at` = ?,`bookmarked_at` = ?,`youtube` = ? WHERE `id` = ?"
      3 -> "UPDATE `artists` SET `id` = ?,`name` = ?,`thumbnail_url` = ?,`created_at` = ?,`bookmarked_at` = ?,`youtube` = ? WHERE `id` = ?"
      // The formats table is keyed by song_id, so the song id is both the first SET value and the
      // WHERE key.
      4 -> "UPDATE `formats` SET `song_id` = ?,`yt_itag` = ?,`mimetype` = ?,`bitrate` = ?,`length` = ?,`updated_at` = ?,`loudness` = ? WHERE `song_id` = ?"
      5 -> "UPDATE `lyrics` SET `song_id` = ?,`fixed` = ?,`synced` = ? WHERE `song_id` = ?"
      6 -> "DELETE FROM `playlists` WHERE `id` = ?"
      // Here id is the fifth SET column, not the first. bind therefore places the playlist id at
      // positions 5 and 8 while name takes position 1.
      7 -> "UPDATE OR IGNORE `playlists` SET `name` = ?,`browse_id` = ?,`editable` = ?,`youtube` = ?,`id` = ?,`is_pinned` = ?,`is_monthly` = ? WHERE `id` = ?"
      8 -> "DELETE FROM `search_history` WHERE `id` = ?"
      // The key is the pair (song_id, album_id), so WHERE takes two placeholders at positions 4
      // and 5 after the three SET values.
      9 -> "UPDATE `song_album_map` SET `song_id` = ?,`album_id` = ?,`position` = ? WHERE `song_id` = ? AND `album_id` = ?"
      10 -> "UPDATE `song_artist_map` SET `song_id` = ?,`artist_id` = ? WHERE `song_id` = ? AND `artist_id` = ?"
      // With OR REPLACE, if the new values collide with another row on a uniqueness constraint,
      // SQLite removes that other row so this update can proceed.
      11 -> "UPDATE OR REPLACE `song_playlist_map` SET `song_id` = ?,`playlist_id` = ?,`position` = ?,`set_video_id` = ? WHERE `song_id` = ? AND `playlist_id` = ?"
      // Any kind above 12, or below 0, falls through to the plain songs UPDATE, and bind casts
      // the entity to Song.
      12 -> "UPDATE OR REPLACE `songs` SET `id` = ?,`title` = ?,`artists` = ?,`duration` = ?,`thumbnail_url` = ?,`liked_at` = ?,`total_playtime` = ?,`is_explicit` = ?,`is_local` = ? WHERE `id` = ?"
      else -> "UPDATE `songs` SET `id` = ?,`title` = ?,`artists` = ?,`duration` = ?,`thumbnail_url` = ?,`liked_at` = ?,`total_playtime` = ?,`is_explicit` = ?,`is_local` = ? WHERE `id` = ?"
  }

  /**
   * The cast in each branch throws ClassCastException when the kind and the entity type disagree,
   * for example passing an Album with kind 0.
   */
  protected override fun bind(statement: SQLiteStatement, entity: Any) {
    // Branch numbers here must match the kinds in createQuery. A branch that binds fewer positions
    // than its SQL has leaves the rest unbound, and one that binds more refers to positions that
    // do not exist.
    when (kind) {
      0 -> {
        val _tmpEntity: Song = entity as Song
        statement.bindText(1, _tmpEntity.id)
      }
      1 -> {
        val _tmpEntity_1: Album = entity as Album
        statement.bindText(1, _tmpEntity_1.id)
        val _tmpTitle: String? = _tmpEntity_1.title
        if (_tmpTitle == null) {
          // A null title writes SQL NULL into column 2 rather than leaving the old value in place,
          // because every SET column is always bound.
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpTitle)
        }
        val _tmpThumbnailUrl: String? = _tmpEntity_1.thumbnailUrl
        if (_tmpThumbnailUrl == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpThumbnailUrl)
        }
        val _tmpYear: String? = _tmpEntity_1.year
        if (_tmpYear == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpYear)
        }
        val _tmpAuthorsText: String? = _tmpEntity_1.authorsText
        if (_tmpAuthorsText == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpAuthorsText)
        }
        val _tmpShareUrl: String? = _tmpEntity_1.shareUrl
        if (_tmpShareUrl == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpShareUrl)
        }
        val _tmpTimestamp: Long? = _tmpEntity_1.timestamp
        if (_tmpTimestamp == null) {
          statement.bindNull(7)
        } else {
          // Timestamps are stored as integers. A value of 0 is bound as 0 and stays distinct from
          // NULL.
          statement.bindLong(7, _tmpTimestamp)
        }
        val _tmpBookmarkedAt: Long? = _tmpEntity_1.bookmarkedAt
        if (_tmpBookmarkedAt == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpBookmarkedAt)
        }
        // SQLite has no boolean type, so true becomes 1 and false becomes 0. The same mapping
        // applies to every boolean field below.
        statement.bindLong(9, if (_tmpEntity_1.isYoutubeAlbum) 1 else 0)
        // Position 10 feeds WHERE and repeats position 1, so the row is found by the album's
        // current id and that id is written back unchanged.
        statement.bindText(10, _tmpEntity_1.id)
      }
      2 -> {
        val _tmpEntity_2: Artist = entity as Artist
        statement.bindText(1, _tmpEntity_2.id)
        val _tmpName: String? = _tmpEntity_2.name
        if (_tmpName == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpName)
        }
        val _tmpThumbnailUrl_1: String? = _tmpEntity_2.thumbnailUrl
        if (_tmpThumbnailUrl_1 == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpThumbnailUrl_1)
        }
        val _tmpTimestamp_1: Long? = _tmpEntity_2.timestamp
        if (_tmpTimestamp_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpTimestamp_1)
        }
        val _tmpBookmarkedAt_1: Long? = _tmpEntity_2.bookmarkedAt
        if (_tmpBookmarkedAt_1 == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpBookmarkedAt_1)
        }
        statement.bindLong(6, if (_tmpEntity_2.isYoutubeArtist) 1 else 0)
        // The artist id appears at both 1 and 7. Updating an artist therefore cannot change its
        // id, only the other columns.
        statement.bindText(7, _tmpEntity_2.id)
      }
      // This is identical to kind 2 field for field, since the two statements differ only in their
      // conflict clause.
      3 -> {
        val _tmpEntity_3: Artist = entity as Artist
        statement.bindText(1, _tmpEntity_3.id)
        val _tmpName_1: String? = _tmpEntity_3.name
        if (_tmpName_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpName_1)
        }
        val _tmpThumbnailUrl_2: String? = _tmpEntity_3.thumbnailUrl
        if (_tmpThumbnailUrl_2 == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpThumbnailUrl_2)
        }
        val _tmpTimestamp_2: Long? = _tmpEntity_3.timestamp
        if (_tmpTimestamp_2 == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpTimestamp_2)
        }
        val _tmpBookmarkedAt_2: Long? = _tmpEntity_3.bookmarkedAt
        if (_tmpBookmarkedAt_2 == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpBookmarkedAt_2)
        }
        statement.bindLong(6, if (_tmpEntity_3.isYoutubeArtist) 1 else 0)
        statement.bindText(7, _tmpEntity_3.id)
      }
      4 -> {
        val _tmpEntity_4: Format = entity as Format
        statement.bindText(1, _tmpEntity_4.songId)
        val _tmpItag: Int? = _tmpEntity_4.itag
        if (_tmpItag == null) {
          statement.bindNull(2)
        } else {
          // The itag is an Int but binds through bindLong; widening never loses a value, e.g. 251
          // binds as 251L.
          statement.bindLong(2, _tmpItag.toLong())
        }
        val _tmpMimeType: String? = _tmpEntity_4.mimeType
        if (_tmpMimeType == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpMimeType)
        }
        val _tmpBitrate: Long? = _tmpEntity_4.bitrate
        if (_tmpBitrate == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpBitrate)
        }
        val _tmpContentLength: Long? = _tmpEntity_4.contentLength
        if (_tmpContentLength == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpContentLength)
        }
        val _tmpLastModified: Long? = _tmpEntity_4.lastModified
        if (_tmpLastModified == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpLastModified)
        }
        val _tmpLoudnessDb: Float? = _tmpEntity_4.loudnessDb
        if (_tmpLoudnessDb == null) {
          statement.bindNull(7)
        } else {
          // The Float loudness widens exactly to Double, since SQLite stores only 8-byte reals.
          // For example, -7.5f binds as -7.5.
          statement.bindDouble(7, _tmpLoudnessDb.toDouble())
        }
        // The WHERE key repeats the song id from position 1.
        statement.bindText(8, _tmpEntity_4.songId)
      }
      5 -> {
        val _tmpEntity_5: Lyrics = entity as Lyrics
        statement.bindText(1, _tmpEntity_5.songId)
        val _tmpFixed: String? = _tmpEntity_5.fixed
        if (_tmpFixed == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpFixed)
        }
        val _tmpSynced: String? = _tmpEntity_5.synced
        if (_tmpSynced == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpSynced)
        }
        statement.bindText(4, _tmpEntity_5.songId)
      }
      6 -> {
        val _tmpEntity_6: Playlist = entity as Playlist
        // Playlist ids are Long values, unlike the String ids of songs, albums and artists, so the
        // delete binds with bindLong.
        statement.bindLong(1, _tmpEntity_6.id)
      }
      7 -> {
        val _tmpEntity_7: Playlist = entity as Playlist
        // The name is non-null and binds directly with no NULL branch.
        statement.bindText(1, _tmpEntity_7.name)
        val _tmpBrowseId: String? = _tmpEntity_7.browseId
        if (_tmpBrowseId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpBrowseId)
        }
        statement.bindLong(3, if (_tmpEntity_7.isEditable) 1 else 0)
        statement.bindLong(4, if (_tmpEntity_7.isYoutubePlaylist) 1 else 0)
        // Position 5 is the id column inside SET. Position 8 below repeats the same id for WHERE.
        statement.bindLong(5, _tmpEntity_7.id)
        statement.bindLong(6, if (_tmpEntity_7.isPinned) 1 else 0)
        statement.bindLong(7, if (_tmpEntity_7.isMonthly) 1 else 0)
        statement.bindLong(8, _tmpEntity_7.id)
      }
      8 -> {
        val _tmpEntity_8: SearchQuery = entity as SearchQuery
        // Search history rows are deleted by their Long id alone.
        statement.bindLong(1, _tmpEntity_8.id)
      }
      9 -> {
        val _tmpEntity_9: SongAlbumMap = entity as SongAlbumMap
        statement.bindText(1, _tmpEntity_9.songId)
        statement.bindText(2, _tmpEntity_9.albumId)
        val _tmpPosition: Int? = _tmpEntity_9.position
        if (_tmpPosition == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpPosition.toLong())
        }
        // Positions 4 and 5 repeat the composite key from 1 and 2, so the mapping row is matched
        // on its current song and album pair.
        statement.bindText(4, _tmpEntity_9.songId)
        statement.bindText(5, _tmpEntity_9.albumId)
      }
      10 -> {
        val _tmpEntity_10: SongArtistMap = entity as SongArtistMap
        statement.bindText(1, _tmpEntity_10.songId)
        statement.bindText(2, _tmpEntity_10.artistId)
        // The table has only key columns, so the update writes back exactly the values it matches
        // on.
        statement.bindText(3, _tmpEntity_10.songId)
        statement.bindText(4, _tmpEntity_10.artistId)
      }
      11 -> {
        val _tmpEntity_11: SongPlaylistMap = entity as SongPlaylistMap
        statement.bindText(1, _tmpEntity_11.songId)
        statement.bindLong(2, _tmpEntity_11.playlistId)
        // The position here is a non-null Int, unlike the nullable album position, so it never
        // binds NULL.
        statement.bindLong(3, _tmpEntity_11.position.toLong())
        val _tmpSetVideoId: String? = _tmpEntity_11.setVideoId
        if (_tmpSetVideoId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpSetVideoId)
        }
        statement.bindText(5, _tmpEntity_11.songId)
        // The playlist id binds as Long at both 2 and 6, matching the playlist's Long id type.
        statement.bindLong(6, _tmpEntity_11.playlistId)
      }
      12 -> {
        val _tmpEntity_12: Song = entity as Song
        statement.bindText(1, _tmpEntity_12.id)
        // The title is non-null and binds without a NULL check, while artists, duration, thumbnail
        // and likedAt may be NULL.
        statement.bindText(2, _tmpEntity_12.title)
        val _tmpArtistsText: String? = _tmpEntity_12.artistsText
        if (_tmpArtistsText == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpArtistsText)
        }
        val _tmpDurationText: String? = _tmpEntity_12.durationText
        if (_tmpDurationText == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpDurationText)
        }
        val _tmpThumbnailUrl_3: String? = _tmpEntity_12.thumbnailUrl
        if (_tmpThumbnailUrl_3 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpThumbnailUrl_3)
        }
        val _tmpLikedAt: Long? = _tmpEntity_12.likedAt
        if (_tmpLikedAt == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpLikedAt)
        }
        // The total play time is a non-null Long in milliseconds and always binds a number, 0
        // included.
        statement.bindLong(7, _tmpEntity_12.totalPlayTimeMs)
        statement.bindLong(8, if (_tmpEntity_12.isExplicit) 1 else 0)
        statement.bindLong(9, if (_tmpEntity_12.isLocal) 1 else 0)
        statement.bindText(10, _tmpEntity_12.id)
      }
      else -> {
        // This branch binds exactly as kind 12 does, but its statement has no conflict clause. A
        // constraint clash here therefore raises an error instead of replacing the other row; for
        // example kind 13 or -1 lands here.
        val _tmpEntity_13: Song = entity as Song
        statement.bindText(1, _tmpEntity_13.id)
        statement.bindText(2, _tmpEntity_13.title)
        val _tmpArtistsText_1: String? = _tmpEntity_13.artistsText
        if (_tmpArtistsText_1 == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpArtistsText_1)
        }
        val _tmpDurationText_1: String? = _tmpEntity_13.durationText
        if (_tmpDurationText_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpDurationText_1)
        }
        val _tmpThumbnailUrl_4: String? = _tmpEntity_13.thumbnailUrl
        if (_tmpThumbnailUrl_4 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpThumbnailUrl_4)
        }
        val _tmpLikedAt_1: Long? = _tmpEntity_13.likedAt
        if (_tmpLikedAt_1 == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpLikedAt_1)
        }
        statement.bindLong(7, _tmpEntity_13.totalPlayTimeMs)
        statement.bindLong(8, if (_tmpEntity_13.isExplicit) 1 else 0)
        statement.bindLong(9, if (_tmpEntity_13.isLocal) 1 else 0)
        statement.bindText(10, _tmpEntity_13.id)
      }
    }
  }
}
