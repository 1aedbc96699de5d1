/*
 * Implements AppDatabase on Room: it creates, drops, validates and opens a twelve-table SQLite
 * schema of songs, playlists, artists, albums, their link tables, search history, a persisted
 * queue, formats, playback history and lyrics. Room obtains the open delegate from
 * createOpenDelegate. That delegate builds the tables on a fresh file, wraps migration steps with
 * its pre- and post-migrate hooks, and compares every table with its expected shape. Its onOpen
 * then enables foreign keys and starts the invalidation tracker. The same twelve table names must
 * agree across createAllTables, dropAllTables, onValidateSchema and createInvalidationTracker.
 * Table accessor objects are created lazily, one per database instance, and each receives this
 * database.
 */
package app.ixtevik.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import kotlin.reflect.KClass

/**
 * Every accessor it hands out is constructed with this instance, so all of them work against the
 * same database object. Changing the schema means keeping the SQL, the validation maps, the
 * tracker's table list and the version passed to the open delegate in step.
 */
internal class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's lazy with no mode argument is synchronized, so concurrent first calls still produce a
   * single SongTable_Impl. Nothing is built until the matching getter is first called. The other
   * accessor fields below follow the same pattern.
   */
  private val _songTable: Lazy<SongTable_Impl> = lazy {
    SongTable_Impl(this)
  }

  private val _songPlaylistMapTable: Lazy<SongPlaylistMapTable_Impl> = lazy {
    SongPlaylistMapTable_Impl(this)
  }

  private val _playlistTable: Lazy<PlaylistTable_Impl> = lazy {
    PlaylistTable_Impl(this)
  }

  private val _artistTable: Lazy<ArtistTable_Impl> = lazy {
    ArtistTable_Impl(this)
  }

  private val _songArtistMapTable: Lazy<SongArtistMapTable_Impl> = lazy {
    SongArtistMapTable_Impl(this)
  }

  private val _albumTable: Lazy<AlbumTable_Impl> = lazy {
    AlbumTable_Impl(this)
  }

  private val _songAlbumMapTable: Lazy<SongAlbumMapTable_Impl> = lazy {
    SongAlbumMapTable_Impl(this)
  }

  private val _searchQueryTable: Lazy<SearchQueryTable_Impl> = lazy {
    SearchQueryTable_Impl(this)
  }

  /**
   * Exposed through getQueueTable rather than a getter named after the field.
   */
  private val _queuedMediaItemTable: Lazy<QueuedMediaItemTable_Impl> = lazy {
    QueuedMediaItemTable_Impl(this)
  }

  private val _formatTable: Lazy<FormatTable_Impl> = lazy {
    FormatTable_Impl(this)
  }

  /**
   * The validation messages pair the playback_history table with the Event model, and this field
   * is exposed through getEventTable.
   */
  private val _eventTable: Lazy<EventTable_Impl> = lazy {
    EventTable_Impl(this)
  }

  private val _lyricsTable: Lazy<LyricsTable_Impl> = lazy {
    LyricsTable_Impl(this)
  }

  /**
   * The tracker watches only the table names passed here, so a table missing from this list would
   * never notify observers of its changes. Both maps stay empty because the schema declares no FTS
   * shadow tables and no views.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // The twelve names match the twelve CREATE TABLE statements in createAllTables one for one.
    return InvalidationTracker(this, shadowTablesMap, viewTables, "songs", "song_playlist_map",
        "playlists", "artists", "song_artist_map", "albums", "song_album_map", "search_history",
        "persistent_queue", "formats", "playback_history", "lyrics")
  }

  /**
   * The delegate carries the schema version 36 and two identity strings. Room compares the stored
   * hash with them to tell whether the file on disk was built for this schema.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The first hash must equal the value that createAllTables writes into room_master_table, or a
    // freshly created file would fail the hash check on its next open.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(36,
        "ea5fa3984c255a9dd567e5e6726ee696", "2aefa2271d219a36b9259e5c2914b708") {
      // Runs on a new, empty file. IF NOT EXISTS makes a repeated call harmless. song_playlist_map
      // is created before playlists, which SQLite accepts because foreign keys are resolved when
      // rows are written, not when tables are created.
      public override fun createAllTables(connection: SQLiteConnection) {
        // Parent of seven tables. With foreign keys on, deleting one songs row also deletes its
        // rows in song_playlist_map, song_artist_map, song_album_map, persistent_queue, formats,
        // playback_history and lyrics.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `songs` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `artists` TEXT, `duration` TEXT, `thumbnail_url` TEXT, `liked_at` INTEGER, `total_playtime` INTEGER NOT NULL, `is_explicit` INTEGER NOT NULL, `is_local` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // The composite key lets a song appear in many playlists, but only once in any given
        // playlist. The two single-column indexes serve lookups from either side of the link.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `song_playlist_map` (`song_id` TEXT NOT NULL, `playlist_id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `set_video_id` TEXT, PRIMARY KEY(`song_id`, `playlist_id`), FOREIGN KEY(`song_id`) REFERENCES `songs`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`playlist_id`) REFERENCES `playlists`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_song_playlist_map_song_id` ON `song_playlist_map` (`song_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_song_playlist_map_playlist_id` ON `song_playlist_map` (`playlist_id`)")
        // AUTOINCREMENT stops SQLite from reusing the id of a deleted playlist for a new one.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `playlists` (`name` TEXT NOT NULL, `browse_id` TEXT, `editable` INTEGER NOT NULL, `youtube` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `is_pinned` INTEGER NOT NULL, `is_monthly` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `artists` (`id` TEXT NOT NULL, `name` TEXT, `thumbnail_url` TEXT, `created_at` INTEGER, `bookmarked_at` INTEGER, `youtube` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `song_artist_map` (`song_id` TEXT NOT NULL, `artist_id` TEXT NOT NULL, PRIMARY KEY(`song_id`, `artist_id`), FOREIGN KEY(`song_id`) REFERENCES `songs`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`artist_id`) REFERENCES `artists`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_song_artist_map_song_id` ON `song_artist_map` (`song_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_song_artist_map_artist_id` ON `song_artist_map` (`artist_id`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `albums` (`id` TEXT NOT NULL, `title` TEXT, `thumbnail_url` TEXT, `year` TEXT, `artists` TEXT, `url` TEXT, `created_at` INTEGER, `bookmarked_at` INTEGER, `youtube` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `song_album_map` (`song_id` TEXT NOT NULL, `album_id` TEXT NOT NULL, `position` INTEGER, PRIMARY KEY(`song_id`, `album_id`), FOREIGN KEY(`song_id`) REFERENCES `songs`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`album_id`) REFERENCES `albums`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_song_album_map_song_id` ON `song_album_map` (`song_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_song_album_map_album_id` ON `song_album_map` (`album_id`)")
        // search_history ids come from AUTOINCREMENT, while the query text itself is kept unique
        // by the index created next.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`query` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        // A second row holding the same query text breaks this unique index, so the insert fails
        // unless the statement chooses a conflict strategy.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)")
        // Keyed by song_id alone, so a song holds at most one row in the persisted queue. The
        // position column is nullable.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `persistent_queue` (`song_id` TEXT NOT NULL, `position` INTEGER, PRIMARY KEY(`song_id`), FOREIGN KEY(`song_id`) REFERENCES `songs`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `formats` (`song_id` TEXT NOT NULL, `yt_itag` INTEGER, `mimetype` TEXT, `bitrate` INTEGER, `length` INTEGER, `updated_at` INTEGER, `loudness` REAL, PRIMARY KEY(`song_id`), FOREIGN KEY(`song_id`) REFERENCES `songs`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        // Keyed by its own autoincrement id rather than song_id, so one song can collect any
        // number of history rows. The index created next supports lookups by song.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `playback_history` (`song_id` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `time_spent` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`song_id`) REFERENCES `songs`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_playback_history_song_id` ON `playback_history` (`song_id`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `lyrics` (`song_id` TEXT NOT NULL, `fixed` TEXT, `synced` TEXT, PRIMARY KEY(`song_id`), FOREIGN KEY(`song_id`) REFERENCES `songs`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        // Room keeps the schema identity in this table. It is not part of the entity list and is
        // absent from dropAllTables.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so rerunning creation
        // overwrites the hash instead of adding a second row.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ea5fa3984c255a9dd567e5e6726ee696')")
      }

      // Drops the twelve entity tables but leaves room_master_table in place; createAllTables
      // later overwrites its row. With foreign keys on, dropping songs first deletes its child
      // rows through the cascades before those tables are themselves dropped.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `songs`")
        connection.execSQL("DROP TABLE IF EXISTS `song_playlist_map`")
        connection.execSQL("DROP TABLE IF EXISTS `playlists`")
        connection.execSQL("DROP TABLE IF EXISTS `artists`")
        connection.execSQL("DROP TABLE IF EXISTS `song_artist_map`")
        connection.execSQL("DROP TABLE IF EXISTS `albums`")
        connection.execSQL("DROP TABLE IF EXISTS `song_album_map`")
        connection.execSQL("DROP TABLE IF EXISTS `search_history`")
        connection.execSQL("DROP TABLE IF EXISTS `persistent_queue`")
        connection.execSQL("DROP TABLE IF EXISTS `formats`")
        connection.execSQL("DROP TABLE IF EXISTS `playback_history`")
        connection.execSQL("DROP TABLE IF EXISTS `lyrics`")
      }

      // There is no extra setup after creation, so a new file starts with empty tables.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        connection.execSQL("PRAGMA foreign_keys = ON")
        internalInitInvalidationTracker(connection)
      }

      // Removes Room's FTS content-sync triggers before migration steps alter tables.
      // onPostMigrate is empty, so no triggers are recreated afterwards.
      public override fun onPreMigrate(connection: SQLiteConnection): Unit {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks the tables in declaration order and returns on the first mismatch, so the error
      // names only that one table. A false result stops Room from opening the database. Each
      // expected TableInfo is built from column, foreign key and index sets, then compared with
      // what read finds in the live file.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsSongs: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The Column arguments are name, SQL type, not-null flag, primary key position, default
        // value and origin. Position 1 marks the first key column and 0 means the column is not
        // part of the key.
        _columnsSongs.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("artists", TableInfo.Column("artists", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("duration", TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("thumbnail_url", TableInfo.Column("thumbnail_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("liked_at", TableInfo.Column("liked_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("total_playtime", TableInfo.Column("total_playtime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("is_explicit", TableInfo.Column("is_explicit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("is_local", TableInfo.Column("is_local", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSongs: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSongs: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSongs: TableInfo = TableInfo("songs", _columnsSongs, _foreignKeysSongs, _indicesSongs)
        // read queries the open connection for the table's actual columns, foreign keys and
        // indexes, and builds a TableInfo from them.
        val _existingSongs: TableInfo = read(connection, "songs")
        // On a mismatch, trimMargin strips the leading margin from each text block. The message
        // then lists the expected definition followed by the found one for that table.
        if (!_infoSongs.equals(_existingSongs)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |songs(app.ixtevik.database.models.Song).
              | Expected:
              |""".trimMargin() + _infoSongs + """
              |
              | Found:
              |""".trimMargin() + _existingSongs)
        }
        val _columnsSongPlaylistMap: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSongPlaylistMap.put("song_id", TableInfo.Column("song_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // Position 2 makes playlist_id the second column of the composite key, which matches
        // PRIMARY KEY(song_id, playlist_id) in the CREATE statement. Swapping the positions would
        // fail validation.
        _columnsSongPlaylistMap.put("playlist_id", TableInfo.Column("playlist_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongPlaylistMap.put("position", TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongPlaylistMap.put("set_video_id", TableInfo.Column("set_video_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSongPlaylistMap: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // The ForeignKey arguments are referenced table, on-delete action, on-update action, local
        // columns and referenced columns. Both actions must read CASCADE to match the SQL.
        _foreignKeysSongPlaylistMap.add(TableInfo.ForeignKey("songs", "CASCADE", "CASCADE", listOf("song_id"), listOf("id")))
        _foreignKeysSongPlaylistMap.add(TableInfo.ForeignKey("playlists", "CASCADE", "CASCADE",
            listOf("playlist_id"), listOf("id")))
        val _indicesSongPlaylistMap: MutableSet<TableInfo.Index> = mutableSetOf()
        // The Index arguments are name, unique flag, columns and sort orders. false matches the
        // plain CREATE INDEX used for this table.
        _indicesSongPlaylistMap.add(TableInfo.Index("index_song_playlist_map_song_id", false,
            listOf("song_id"), listOf("ASC")))
        _indicesSongPlaylistMap.add(TableInfo.Index("index_song_playlist_map_playlist_id", false,
            listOf("playlist_id"), listOf("ASC")))
        val _infoSongPlaylistMap: TableInfo = TableInfo("song_playlist_map",
            _columnsSongPlaylistMap, _foreignKeysSongPlaylistMap, _indicesSongPlaylistMap)
        val _existingSongPlaylistMap: TableInfo = read(connection, "song_playlist_map")
        if (!_infoSongPlaylistMap.equals(_existingSongPlaylistMap)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |song_playlist_map(app.ixtevik.database.models.SongPlaylistMap).
              | Expected:
              |""".trimMargin() + _infoSongPlaylistMap + """
              |
              | Found:
              |""".trimMargin() + _existingSongPlaylistMap)
        }
        val _columnsPlaylists: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPlaylists.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylists.put("browse_id", TableInfo.Column("browse_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylists.put("editable", TableInfo.Column("editable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylists.put("youtube", TableInfo.Column("youtube", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // id is listed fifth among the columns but still has key position 1, because it is the
        // table's only primary key column.
        _columnsPlaylists.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylists.put("is_pinned", TableInfo.Column("is_pinned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylists.put("is_monthly", TableInfo.Column("is_monthly", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPlaylists: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPlaylists: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPlaylists: TableInfo = TableInfo("playlists", _columnsPlaylists, _foreignKeysPlaylists, _indicesPlaylists)
        val _existingPlaylists: TableInfo = read(connection, "playlists")
        if (!_infoPlaylists.equals(_existingPlaylists)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |playlists(app.ixtevik.database.models.Playlist).
              | Expected:
              |""".trimMargin() + _infoPlaylists + """
              |
              | Found:
              |""".trimMargin() + _existingPlaylists)
        }
        val _columnsArtists: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsArtists.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtists.put("name", TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtists.put("thumbnail_url", TableInfo.Column("thumbnail_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtists.put("created_at", TableInfo.Column("created_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtists.put("bookmarked_at", TableInfo.Column("bookmarked_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtists.put("youtube", TableInfo.Column("youtube", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysArtists: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesArtists: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoArtists: TableInfo = TableInfo("artists", _columnsArtists, _foreignKeysArtists, _indicesArtists)
        val _existingArtists: TableInfo = read(connection, "artists")
        if (!_infoArtists.equals(_existingArtists)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |artists(app.ixtevik.database.models.Artist).
              | Expected:
              |""".trimMargin() + _infoArtists + """
              |
              | Found:
              |""".trimMargin() + _existingArtists)
        }
        val _columnsSongArtistMap: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSongArtistMap.put("song_id", TableInfo.Column("song_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongArtistMap.put("artist_id", TableInfo.Column("artist_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSongArtistMap: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysSongArtistMap.add(TableInfo.ForeignKey("songs", "CASCADE", "CASCADE", listOf("song_id"), listOf("id")))
        _foreignKeysSongArtistMap.add(TableInfo.ForeignKey("artists", "CASCADE", "CASCADE", listOf("artist_id"), listOf("id")))
        val _indicesSongArtistMap: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesSongArtistMap.add(TableInfo.Index("index_song_artist_map_song_id", false,
            listOf("song_id"), listOf("ASC")))
        _indicesSongArtistMap.add(TableInfo.Index("index_song_artist_map_artist_id", false,
            listOf("artist_id"), listOf("ASC")))
        val _infoSongArtistMap: TableInfo = TableInfo("song_artist_map", _columnsSongArtistMap,
            _foreignKeysSongArtistMap, _indicesSongArtistMap)
        val _existingSongArtistMap: TableInfo = read(connection, "song_artist_map")
        if (!_infoSongArtistMap.equals(_existingSongArtistMap)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |song_artist_map(app.ixtevik.database.models.SongArtistMap).
              | Expected:
              |""".trimMargin() + _infoSongArtistMap + """
              |
              | Found:
              |""".trimMargin() + _existingSongArtistMap)
        }
        val _columnsAlbums: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAlbums.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbums.put("title", TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbums.put("thumbnail_url", TableInfo.Column("thumbnail_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbums.put("year", TableInfo.Column("year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbums.put("artists", TableInfo.Column("artists", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbums.put("url", TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbums.put("created_at", TableInfo.Column("created_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbums.put("bookmarked_at", TableInfo.Column("bookmarked_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbums.put("youtube", TableInfo.Column("youtube", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAlbums: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAlbums: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoAlbums: TableInfo = TableInfo("albums", _columnsAlbums, _foreignKeysAlbums, _indicesAlbums)
        val _existingAlbums: TableInfo = read(connection, "albums")
        if (!_infoAlbums.equals(_existingAlbums)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |albums(app.ixtevik.database.models.Album).
              | Expected:
              |""".trimMargin() + _infoAlbums + """
              |
              | Found:
              |""".trimMargin() + _existingAlbums)
        }
        val _columnsSongAlbumMap: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSongAlbumMap.put("song_id", TableInfo.Column("song_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongAlbumMap.put("album_id", TableInfo.Column("album_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongAlbumMap.put("position", TableInfo.Column("position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSongAlbumMap: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysSongAlbumMap.add(TableInfo.ForeignKey("songs", "CASCADE", "CASCADE", listOf("song_id"), listOf("id")))
        _foreignKeysSongAlbumMap.add(TableInfo.ForeignKey("albums", "CASCADE", "CASCADE", listOf("album_id"), listOf("id")))
        val _indicesSongAlbumMap: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesSongAlbumMap.add(TableInfo.Index("index_song_album_map_song_id", false,
            listOf("song_id"), listOf("ASC")))
        _indicesSongAlbumMap.add(TableInfo.Index("index_song_album_map_album_id", false,
            listOf("album_id"), listOf("ASC")))
        val _infoSongAlbumMap: TableInfo = TableInfo("song_album_map", _columnsSongAlbumMap,
            _foreignKeysSongAlbumMap, _indicesSongAlbumMap)
        val _existingSongAlbumMap: TableInfo = read(connection, "song_album_map")
        if (!_infoSongAlbumMap.equals(_existingSongAlbumMap)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |song_album_map(app.ixtevik.database.models.SongAlbumMap).
              | Expected:
              |""".trimMargin() + _infoSongAlbumMap + """
              |
              | Found:
              |""".trimMargin() + _existingSongAlbumMap)
        }
        val _columnsSearchHistory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSearchHistory.put("query", TableInfo.Column("query", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSearchHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSearchHistory: MutableSet<TableInfo.Index> = mutableSetOf()
        // true matches CREATE UNIQUE INDEX. Creating the index without UNIQUE would fail this
        // check.
        _indicesSearchHistory.add(TableInfo.Index("index_search_history_query", true,
            listOf("query"), listOf("ASC")))
        val _infoSearchHistory: TableInfo = TableInfo("search_history", _columnsSearchHistory,
            _foreignKeysSearchHistory, _indicesSearchHistory)
        val _existingSearchHistory: TableInfo = read(connection, "search_history")
        if (!_infoSearchHistory.equals(_existingSearchHistory)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |search_history(app.ixtevik.database.models.SearchQuery).
              | Expected:
              |""".trimMargin() + _infoSearchHistory + """
              |
              | Found:
              |""".trimMargin() + _existingSearchHistory)
        }
        val _columnsPersistentQueue: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPersistentQueue.put("song_id", TableInfo.Column("song_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPersistentQueue.put("position", TableInfo.Column("position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPersistentQueue: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysPersistentQueue.add(TableInfo.ForeignKey("songs", "CASCADE", "CASCADE", listOf("song_id"), listOf("id")))
        val _indicesPersistentQueue: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPersistentQueue: TableInfo = TableInfo("persistent_queue", _columnsPersistentQueue,
            _foreignKeysPersistentQueue, _indicesPersistentQueue)
        val _existingPersistentQueue: TableInfo = read(connection, "persistent_queue")
        if (!_infoPersistentQueue.equals(_existingPersistentQueue)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |persistent_queue(app.ixtevik.database.models.PersistentQueue).
              | Expected:
              |""".trimMargin() + _infoPersistentQueue + """
              |
              | Found:
              |""".trimMargin() + _existingPersistentQueue)
        }
        val _columnsFormats: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsFormats.put("song_id", TableInfo.Column("song_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFormats.put("yt_itag", TableInfo.Column("yt_itag", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFormats.put("mimetype", TableInfo.Column("mimetype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFormats.put("bitrate", TableInfo.Column("bitrate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFormats.put("length", TableInfo.Column("length", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFormats.put("updated_at", TableInfo.Column("updated_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFormats.put("loudness", TableInfo.Column("loudness", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFormats: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysFormats.add(TableInfo.ForeignKey("songs", "CASCADE", "CASCADE", listOf("song_id"), listOf("id")))
        val _indicesFormats: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoFormats: TableInfo = TableInfo("formats", _columnsFormats, _foreignKeysFormats,
            _indicesFormats)
        val _existingFormats: TableInfo = read(connection, "formats")
        if (!_infoFormats.equals(_existingFormats)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |formats(app.ixtevik.database.models.Format).
              | Expected:
              |""".trimMargin() + _infoFormats + """
              |
              | Found:
              |""".trimMargin() + _existingFormats)
        }
        val _columnsPlaybackHistory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Key position 0 here, since playback_history is keyed by id and not by song_id.
        _columnsPlaybackHistory.put("song_id", TableInfo.Column("song_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistory.put("created_at", TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistory.put("time_spent", TableInfo.Column("time_spent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // id carries key position 1 as the sole key column, which matches its INTEGER PRIMARY KEY
        // AUTOINCREMENT definition.
        _columnsPlaybackHistory.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPlaybackHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysPlaybackHistory.add(TableInfo.ForeignKey("songs", "CASCADE", "CASCADE", listOf("song_id"), listOf("id")))
        val _indicesPlaybackHistory: MutableSet<TableInfo.Index> = mutableSetOf()
        // This index is the only one that playback_history declares, so the live file must hold
        // exactly this index under this name.
        _indicesPlaybackHistory.add(TableInfo.Index("index_playback_history_song_id", false,
            listOf("song_id"), listOf("ASC")))
        val _infoPlaybackHistory: TableInfo = TableInfo("playback_history",
            _columnsPlaybackHistory, _foreignKeysPlaybackHistory, _indicesPlaybackHistory)
        val _existingPlaybackHistory: TableInfo = read(connection, "playback_history")
        if (!_infoPlaybackHistory.equals(_existingPlaybackHistory)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |playback_history(app.ixtevik.database.models.Event).
              | Expected:
              |""".trimMargin() + _infoPlaybackHistory + """
              |
              | Found:
              |""".trimMargin() + _existingPlaybackHistory)
        }
        val _columnsLyrics: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsLyrics.put("song_id", TableInfo.Column("song_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLyrics.put("fixed", TableInfo.Column("fixed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLyrics.put("synced", TableInfo.Column("synced", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysLyrics: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysLyrics.add(TableInfo.ForeignKey("songs", "CASCADE", "CASCADE", listOf("song_id"), listOf("id")))
        val _indicesLyrics: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoLyrics: TableInfo = TableInfo("lyrics", _columnsLyrics, _foreignKeysLyrics,
            _indicesLyrics)
        val _existingLyrics: TableInfo = read(connection, "lyrics")
        if (!_infoLyrics.equals(_existingLyrics)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |lyrics(app.ixtevik.database.models.Lyrics).
              | Expected:
              |""".trimMargin() + _infoLyrics + """
              |
              | Found:
              |""".trimMargin() + _existingLyrics)
        }
        // Reached only after all twelve tables have matched, and a successful result carries no
        // message.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * The spec map goes unused because getRequiredAutoMigrationSpecClasses declares no spec classes,
   * so every step is built from its two version numbers alone.
   */
  protected override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    // Each entry covers one version step from its first number to its second, for example 1 to 2
    // and 33 to 34. Upgrading an old file needs a connected chain of steps up to version 36. The
    // project holds these steps' versions but not their SQL; a step named only by its place in
    // this list follows the step before it.
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations.add(AppDatabaseAutoMigration(1, 2))
    _autoMigrations.add(AppDatabaseAutoMigration(2, 3))
    _autoMigrations.add(AppDatabaseAutoMigration(3, 4))
    _autoMigrations.add(AppDatabaseAutoMigration(4, 5))
    _autoMigrations.add(AppDatabaseAutoMigration(5, 6))
    _autoMigrations.add(AppDatabaseAutoMigration(6, 7))
    _autoMigrations.add(AppDatabaseAutoMigration(7, 8))
    _autoMigrations.add(AppDatabaseAutoMigration(9, 10))
    _autoMigrations.add(AppDatabaseAutoMigration(10, 11))
    _autoMigrations.add(AppDatabaseAutoMigration(12, 13))
    _autoMigrations.add(AppDatabaseAutoMigration(13, 14))
    _autoMigrations.add(AppDatabaseAutoMigration(15, 16))
    _autoMigrations.add(AppDatabaseAutoMigration(16, 17))
    _autoMigrations.add(AppDatabaseAutoMigration(17, 18))
    _autoMigrations.add(AppDatabaseAutoMigration(18, 19))
    _autoMigrations.add(AppDatabaseAutoMigration(19, 20))
    _autoMigrations.add(AppDatabaseAutoMigration(20, 21))
    _autoMigrations.add(AppDatabaseAutoMigration(21, 22))
    _autoMigrations.add(AppDatabaseAutoMigration(22, 23))
    _autoMigrations.add(AppDatabaseAutoMigration(23, 24))
    _autoMigrations.add(AppDatabaseAutoMigration(33, 34))
    // Returned in the order the steps were added. Each step is identified by its start and end
    // version.
    return _autoMigrations
  }

  /**
   * Each accessor class maps to an empty list, meaning none of them needs a type converter
   * instance supplied when the database is built.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(AlbumTable_Impl::class, emptyList())
    _typeConvertersMap.put(ArtistTable_Impl::class, emptyList())
    _typeConvertersMap.put(EventTable_Impl::class, emptyList())
    _typeConvertersMap.put(FormatTable_Impl::class, emptyList())
    _typeConvertersMap.put(LyricsTable_Impl::class, emptyList())
    _typeConvertersMap.put(PlaylistTable_Impl::class, emptyList())
    _typeConvertersMap.put(QueuedMediaItemTable_Impl::class, emptyList())
    _typeConvertersMap.put(SearchQueryTable_Impl::class, emptyList())
    _typeConvertersMap.put(SongAlbumMapTable_Impl::class, emptyList())
    _typeConvertersMap.put(SongArtistMapTable_Impl::class, emptyList())
    _typeConvertersMap.put(SongPlaylistMapTable_Impl::class, emptyList())
    _typeConvertersMap.put(SongTable_Impl::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * Declares that no AutoMigrationSpec classes are needed, so the builder does not have to be
   * given any.
   */
  protected override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * The first call constructs the accessor through its lazy field, and every later call returns
   * that same instance.
   */
  public override fun getSongTable(): SongTable_Impl = _songTable.value

  public override fun getSongPlaylistMapTable(): SongPlaylistMapTable_Impl = _songPlaylistMapTable.value

  public override fun getPlaylistTable(): PlaylistTable_Impl = _playlistTable.value

  public override fun getArtistTable(): ArtistTable_Impl = _artistTable.value

  public override fun getSongArtistMapTable(): SongArtistMapTable_Impl = _songArtistMapTable.value

  public override fun getAlbumTable(): AlbumTable_Impl = _albumTable.value

  public override fun getSongAlbumMapTable(): SongAlbumMapTable_Impl = _songAlbumMapTable.value

  public override fun getSearchQueryTable(): SearchQueryTable_Impl = _searchQueryTable.value

  /**
   * Returns the accessor held in _queuedMediaItemTable under the name getQueueTable, which the
   * AppDatabase contract uses.
   */
  public override fun getQueueTable(): QueuedMediaItemTable_Impl = _queuedMediaItemTable.value

  public override fun getFormatTable(): FormatTable_Impl = _formatTable.value

  public override fun getEventTable(): EventTable_Impl = _eventTable.value

  /**
   * Like the other getters, it returns one cached instance for the lifetime of this database
   * object.
   */
  public override fun getLyricsTable(): LyricsTable_Impl = _lyricsTable.value
}
