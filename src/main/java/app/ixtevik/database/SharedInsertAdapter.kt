/*
 * Turns Room entity objects into SQLite INSERT statements for a music library. The constructor's
 * kind picks one of fifteen table-and-conflict combinations, or a fallback, and both bind and
 * createQuery switch on that same value. Room takes the SQL from createQuery and then calls bind
 * for each entity, so the two when expressions must stay in step: same kind, same table, same
 * placeholder count and order. Nullable properties become SQL NULL and booleans become 1 or 0. In
 * three tables, a zero id is turned into NULL inside the SQL through nullif.
 */
package app.ixtevik.database

import androidx.sqlite.SQLiteStatement

import app.ixtevik.database.models.Album
import app.ixtevik.database.models.Artist
import app.ixtevik.database.models.Event
import app.ixtevik.database.models.Format
import app.ixtevik.database.models.Lyrics
import app.ixtevik.database.models.PersistentQueue
import app.ixtevik.database.models.Playlist
import app.ixtevik.database.models.SearchQuery
import app.ixtevik.database.models.Song
import app.ixtevik.database.models.SongAlbumMap
import app.ixtevik.database.models.SongArtistMap

import androidx.room.EntityInsertAdapter

// Shared insert adapter: [kind] selects which entity is bound and which INSERT statement is used.
class SharedInsertAdapter(
    val kind: Int
) : EntityInsertAdapter<Any?>() {
    /**
     * The entity is cast to the type its kind expects, so passing the wrong model throws
     * ClassCastException. Index positions follow the column order of the matching query in
     * createQuery.
     */
    override fun bind(statement: SQLiteStatement, entity: Any?) {
        // Branches differ only in which model is cast and which columns are filled. A shifted
        // index writes a value into the wrong column of the query with the same kind.
        when (kind) {
            // Songs: id and title are non-null and bound directly. artistsText goes to the artists
            // column and durationText to duration, both stored as text rather than as numbers.
            0 -> {
                val entity = entity as Song
                statement.bindText(1, entity.id)
                statement.bindText(2, entity.title)
                val artistsText = entity.artistsText
                if (artistsText == null) statement.bindNull(3) else statement.bindText(3, artistsText)
                val durationText = entity.durationText
                if (durationText == null) statement.bindNull(4) else statement.bindText(4, durationText)
                val thumbnailUrl = entity.thumbnailUrl
                if (thumbnailUrl == null) statement.bindNull(5) else statement.bindText(5, thumbnailUrl)
                val likedAt = entity.likedAt
                // A null likedAt binds NULL; any other value is stored as an integer in liked_at.
                if (likedAt == null) statement.bindNull(6) else statement.bindLong(6, likedAt)
                statement.bindLong(7, entity.totalPlayTimeMs)
                // SQLite has no separate boolean type, so true binds 1 and false binds 0.
                statement.bindLong(8, if (entity.isExplicit) 1 else 0)
                statement.bindLong(9, if (entity.isLocal) 1 else 0)
            }
            // Property names differ from column names here: authorsText fills artists, shareUrl
            // fills url, timestamp fills created_at and isYoutubeAlbum fills youtube.
            1 -> {
                val entity = entity as Album
                statement.bindText(1, entity.id)
                val title = entity.title
                if (title == null) statement.bindNull(2) else statement.bindText(2, title)
                val thumbnailUrl = entity.thumbnailUrl
                if (thumbnailUrl == null) statement.bindNull(3) else statement.bindText(3, thumbnailUrl)
                val year = entity.year
                // year is bound as text, not as an integer, so it keeps whatever string form the
                // model holds.
                if (year == null) statement.bindNull(4) else statement.bindText(4, year)
                val authorsText = entity.authorsText
                if (authorsText == null) statement.bindNull(5) else statement.bindText(5, authorsText)
                val shareUrl = entity.shareUrl
                if (shareUrl == null) statement.bindNull(6) else statement.bindText(6, shareUrl)
                val timestamp = entity.timestamp
                if (timestamp == null) statement.bindNull(7) else statement.bindLong(7, timestamp)
                val bookmarkedAt = entity.bookmarkedAt
                if (bookmarkedAt == null) statement.bindNull(8) else statement.bindLong(8, bookmarkedAt)
                statement.bindLong(9, if (entity.isYoutubeAlbum) 1 else 0)
            }
            // Binding is identical to kind 1; only the query differs, a plain INSERT that fails on
            // a conflicting row instead of skipping it.
            2 -> {
                val entity = entity as Album
                statement.bindText(1, entity.id)
                val title = entity.title
                if (title == null) statement.bindNull(2) else statement.bindText(2, title)
                val thumbnailUrl = entity.thumbnailUrl
                if (thumbnailUrl == null) statement.bindNull(3) else statement.bindText(3, thumbnailUrl)
                val year = entity.year
                if (year == null) statement.bindNull(4) else statement.bindText(4, year)
                val authorsText = entity.authorsText
                if (authorsText == null) statement.bindNull(5) else statement.bindText(5, authorsText)
                val shareUrl = entity.shareUrl
                if (shareUrl == null) statement.bindNull(6) else statement.bindText(6, shareUrl)
                val timestamp = entity.timestamp
                if (timestamp == null) statement.bindNull(7) else statement.bindLong(7, timestamp)
                val bookmarkedAt = entity.bookmarkedAt
                if (bookmarkedAt == null) statement.bindNull(8) else statement.bindLong(8, bookmarkedAt)
                statement.bindLong(9, if (entity.isYoutubeAlbum) 1 else 0)
            }
            // Artists: timestamp fills created_at and isYoutubeArtist fills youtube. Kinds 3 and 4
            // bind the same six values and differ only in whether a conflict is ignored.
            3 -> {
                val entity = entity as Artist
                statement.bindText(1, entity.id)
                val name = entity.name
                if (name == null) statement.bindNull(2) else statement.bindText(2, name)
                val thumbnailUrl = entity.thumbnailUrl
                if (thumbnailUrl == null) statement.bindNull(3) else statement.bindText(3, thumbnailUrl)
                val timestamp = entity.timestamp
                if (timestamp == null) statement.bindNull(4) else statement.bindLong(4, timestamp)
                val bookmarkedAt = entity.bookmarkedAt
                if (bookmarkedAt == null) statement.bindNull(5) else statement.bindLong(5, bookmarkedAt)
                statement.bindLong(6, if (entity.isYoutubeArtist) 1 else 0)
            }
            // Same six values as kind 3, bound for the plain INSERT variant, so a constraint
            // conflict makes the statement fail.
            4 -> {
                val entity = entity as Artist
                statement.bindText(1, entity.id)
                val name = entity.name
                if (name == null) statement.bindNull(2) else statement.bindText(2, name)
                val thumbnailUrl = entity.thumbnailUrl
                if (thumbnailUrl == null) statement.bindNull(3) else statement.bindText(3, thumbnailUrl)
                val timestamp = entity.timestamp
                if (timestamp == null) statement.bindNull(4) else statement.bindLong(4, timestamp)
                val bookmarkedAt = entity.bookmarkedAt
                if (bookmarkedAt == null) statement.bindNull(5) else statement.bindLong(5, bookmarkedAt)
                statement.bindLong(6, if (entity.isYoutubeArtist) 1 else 0)
            }
            // Playback event: songId, timestamp and timeSpent are non-null and bound directly, and
            // timestamp fills created_at.
            5 -> {
                val entity = entity as Event
                statement.bindText(1, entity.songId)
                statement.bindLong(2, entity.timestamp)
                statement.bindLong(3, entity.timeSpent)
                // id is bound last because the query lists it last. An id of 0 becomes NULL
                // through nullif, while any other id, for example 12, is inserted as given.
                statement.bindLong(4, entity.id)
            }
            // Formats: itag fills yt_itag, contentLength fills length, lastModified fills
            // updated_at and loudnessDb fills loudness.
            6 -> {
                val entity = entity as Format
                statement.bindText(1, entity.songId)
                val itag = entity.itag
                // itag is converted with toLong() so it can go through bindLong; null binds NULL.
                if (itag == null) statement.bindNull(2) else statement.bindLong(2, itag.toLong())
                val mimeType = entity.mimeType
                if (mimeType == null) statement.bindNull(3) else statement.bindText(3, mimeType)
                val bitrate = entity.bitrate
                if (bitrate == null) statement.bindNull(4) else statement.bindLong(4, bitrate)
                val contentLength = entity.contentLength
                if (contentLength == null) statement.bindNull(5) else statement.bindLong(5, contentLength)
                val lastModified = entity.lastModified
                if (lastModified == null) statement.bindNull(6) else statement.bindLong(6, lastModified)
                val loudnessDb = entity.loudnessDb
                if (loudnessDb == null) statement.bindNull(7) else statement.bindDouble(7, loudnessDb.toDouble())
            }
            // fixed and synced are both nullable text, so a lyrics row may hold either form, both,
            // or neither.
            7 -> {
                val entity = entity as Lyrics
                statement.bindText(1, entity.songId)
                val fixed = entity.fixed
                if (fixed == null) statement.bindNull(2) else statement.bindText(2, fixed)
                val synced = entity.synced
                if (synced == null) statement.bindNull(3) else statement.bindText(3, synced)
            }
            // Playlists: name is required text and browseId may be null. The editable, youtube,
            // is_pinned and is_monthly flags are each bound as 1 or 0.
            8 -> {
                val entity = entity as Playlist
                statement.bindText(1, entity.name)
                val browseId = entity.browseId
                if (browseId == null) statement.bindNull(2) else statement.bindText(2, browseId)
                statement.bindLong(3, if (entity.isEditable) 1 else 0)
                statement.bindLong(4, if (entity.isYoutubePlaylist) 1 else 0)
                // id sits at the fifth placeholder, matching the query's column order. nullif
                // turns an id of 0 into NULL, while an id such as 5 is kept.
                statement.bindLong(5, entity.id)
                statement.bindLong(6, if (entity.isPinned) 1 else 0)
                statement.bindLong(7, if (entity.isMonthly) 1 else 0)
            }
            9 -> {
                val entity = entity as Playlist
                statement.bindText(1, entity.name)
                val browseId = entity.browseId
                if (browseId == null) statement.bindNull(2) else statement.bindText(2, browseId)
                statement.bindLong(3, if (entity.isEditable) 1 else 0)
                statement.bindLong(4, if (entity.isYoutubePlaylist) 1 else 0)
                // Same binding as kind 8, so an id of 0 is also replaced by a generated key here.
                statement.bindLong(5, entity.id)
                statement.bindLong(6, if (entity.isPinned) 1 else 0)
                statement.bindLong(7, if (entity.isMonthly) 1 else 0)
            }
            10 -> {
                val entity = entity as PersistentQueue
                statement.bindText(1, entity.songId)
                val position = entity.position
                // position is a nullable Int: null binds NULL, and any other value is converted to
                // Long.
                if (position == null) statement.bindNull(2) else statement.bindLong(2, position.toLong())
            }
            // Search history: query is required text, and an id of 0 becomes NULL through nullif
            // in the SQL.
            11 -> {
                val entity = entity as SearchQuery
                statement.bindText(1, entity.query)
                statement.bindLong(2, entity.id)
            }
            // Song-album link: songId and albumId are both required text; position is optional and
            // converted to Long when present.
            12 -> {
                val entity = entity as SongAlbumMap
                statement.bindText(1, entity.songId)
                statement.bindText(2, entity.albumId)
                val position = entity.position
                if (position == null) statement.bindNull(3) else statement.bindLong(3, position.toLong())
            }
            // Song-artist link for the OR IGNORE query, so a link that conflicts with an existing
            // row is skipped.
            13 -> {
                val entity = entity as SongArtistMap
                statement.bindText(1, entity.songId)
                statement.bindText(2, entity.artistId)
            }
            14 -> {
                val entity = entity as SongArtistMap
                statement.bindText(1, entity.songId)
                statement.bindText(2, entity.artistId)
            }
            else -> {
                // Any kind outside 0..14, including negative values, falls through to a songs insert
                // with no conflict clause.
                val entity = entity as Song
                // This fallback binds exactly like kind 0, so its nine placeholders line up with
                // the songs columns of the fallback query.
                statement.bindText(1, entity.id)
                statement.bindText(2, entity.title)
                val artistsText = entity.artistsText
                if (artistsText == null) statement.bindNull(3) else statement.bindText(3, artistsText)
                val durationText = entity.durationText
                if (durationText == null) statement.bindNull(4) else statement.bindText(4, durationText)
                val thumbnailUrl = entity.thumbnailUrl
                if (thumbnailUrl == null) statement.bindNull(5) else statement.bindText(5, thumbnailUrl)
                val likedAt = entity.likedAt
                if (likedAt == null) statement.bindNull(6) else statement.bindLong(6, likedAt)
                statement.bindLong(7, entity.totalPlayTimeMs)
                statement.bindLong(8, if (entity.isExplicit) 1 else 0)
                statement.bindLong(9, if (entity.isLocal) 1 else 0)
            }
        }
    }

    /**
     * Each kind pairs one statement here with the binding branch of the same kind in bind(). The
     * placeholder count and column order must match that branch exactly. Several kinds share an
     * entity and differ only in conflict handling: 0 and the fallback for songs, 1/2 for albums,
     * 3/4 for artists, 8/9 for playlists, 13/14 for song-artist links.
     */
    override fun createQuery(): String = when (kind) {
        // The nine columns are listed in the order bind fills them for kind 0, so the
        // property-to-column mapping depends on this list.
        0 -> "INSERT OR IGNORE INTO `songs` (`id`,`title`,`artists`,`duration`,`thumbnail_url`,`liked_at`,`total_playtime`,`is_explicit`,`is_local`) VALUES (?,?,?,?,?,?,?,?,?)"
        1 -> "INSERT OR IGNORE INTO `albums` (`id`,`title`,`thumbnail_url`,`year`,`artists`,`url`,`created_at`,`bookmarked_at`,`youtube`) VALUES (?,?,?,?,?,?,?,?,?)"
        // A plain INSERT uses SQLite's default ABORT handling, so a conflicting album row fails
        // the statement and backs out only that statement's changes.
        2 -> "INSERT INTO `albums` (`id`,`title`,`thumbnail_url`,`year`,`artists`,`url`,`created_at`,`bookmarked_at`,`youtube`) VALUES (?,?,?,?,?,?,?,?,?)"
        3 -> "INSERT OR IGNORE INTO `artists` (`id`,`name`,`thumbnail_url`,`created_at`,`bookmarked_at`,`youtube`) VALUES (?,?,?,?,?,?)"
        4 -> "INSERT INTO `artists` (`id`,`name`,`thumbnail_url`,`created_at`,`bookmarked_at`,`youtube`) VALUES (?,?,?,?,?,?)"
        // nullif(?, 0) yields NULL when the bound id is 0 and the id otherwise: 0 stores NULL and
        // 9 stores 9. If id is an integer primary key, SQLite then assigns a new rowid.
        5 -> "INSERT OR IGNORE INTO `playback_history` (`song_id`,`created_at`,`time_spent`,`id`) VALUES (?,?,?,nullif(?, 0))"
        // Plain INSERT, so a constraint conflict on formats fails the statement rather than being
        // skipped.
        6 -> "INSERT INTO `formats` (`song_id`,`yt_itag`,`mimetype`,`bitrate`,`length`,`updated_at`,`loudness`) VALUES (?,?,?,?,?,?,?)"
        7 -> "INSERT INTO `lyrics` (`song_id`,`fixed`,`synced`) VALUES (?,?,?)"
        // Uses the same nullif handling of id as the playback history query, with id placed fifth
        // among seven columns.
        8 -> "INSERT OR IGNORE INTO `playlists` (`name`,`browse_id`,`editable`,`youtube`,`id`,`is_pinned`,`is_monthly`) VALUES (?,?,?,?,nullif(?, 0),?,?)"
        // OR ABORT makes a key clash fail the statement instead of skipping it, unlike kind 8.
        9 -> "INSERT OR ABORT INTO `playlists` (`name`,`browse_id`,`editable`,`youtube`,`id`,`is_pinned`,`is_monthly`) VALUES (?,?,?,?,nullif(?, 0),?,?)"
        // OR IGNORE, so a queue entry that conflicts with an existing row is skipped rather than
        // failing.
        10 -> "INSERT OR IGNORE INTO `persistent_queue` (`song_id`,`position`) VALUES (?,?)"
        // query comes first and id second, which is why bind fills query at index 1 and id at
        // index 2.
        11 -> "INSERT OR IGNORE INTO `search_history` (`query`,`id`) VALUES (?,nullif(?, 0))"
        // Plain INSERT, so a conflicting song-album link fails instead of being skipped, unlike
        // the song-artist links in kind 13.
        12 -> "INSERT INTO `song_album_map` (`song_id`,`album_id`,`position`) VALUES (?,?,?)"
        13 -> "INSERT OR IGNORE INTO `song_artist_map` (`song_id`,`artist_id`) VALUES (?,?)"
        // Same columns as kind 13 without OR IGNORE, so a duplicate link aborts the statement.
        14 -> "INSERT INTO `song_artist_map` (`song_id`,`artist_id`) VALUES (?,?)"
        else -> "INSERT INTO `songs` (`id`,`title`,`artists`,`duration`,`thumbnail_url`,`liked_at`,`total_playtime`,`is_explicit`,`is_local`) VALUES (?,?,?,?,?,?,?,?,?)"
    }
}
