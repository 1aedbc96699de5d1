/*
 * Runs a caller-supplied raw SQL statement on a SQLiteConnection and decodes every row into one
 * entity type chosen by variant. Each branch follows the same sequence: prepare the sql string,
 * apply the RoomRawQuery binding function to set parameters, step through all rows, convert each
 * row, and return the list. The statement is closed in finally whether decoding succeeds or
 * throws. Most branches reuse the static row converters of the per-table implementations, such as
 * the Event converter in EventTable_Impl. The persistent-queue and search-query branches decode
 * their two columns inline. Nothing runs at construction; the work happens when invoke receives a
 * connection.
 */
package app.ixtevik.database

import androidx.room.RoomRawQuery
import androidx.sqlite.SQLiteConnection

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
import app.ixtevik.database.models.SongPlaylistMap
import app.ixtevik.database.table.DatabaseTable

import androidx.room.util.getColumnIndex as columnIndexOf

/**
 * Variant mapping: 0 Event, 1 Album, 2 Artist, 3 Format, 4 Lyrics, 5 Playlist, 6 PersistentQueue,
 * 7 SearchQuery, 8 SongAlbumMap, 9 SongArtistMap, 10 SongPlaylistMap, and any other value Song.
 */
class RawQueryLambda(
    val sql: String,
    val query: RoomRawQuery,
    table: DatabaseTable<*>,
    // Selects which table's entity converter this shared lambda uses
    val variant: Int,
) : Function1<Any?, Any?> {
    /**
     * The argument must be a `SQLiteConnection`, otherwise the cast throws `ClassCastException`.
     */
    override fun invoke(argument: Any?) : Any? {
                // Each branch prepares the statement from the sql property but sets parameters
                // through query's binding function, so both must describe the same statement with
                // the same placeholder count.
                when (variant) {
                    0 -> {
                        val connection = argument as SQLiteConnection
                        val _stmt = connection.prepare(sql)
                        try {
                            // Binding happens once, before the loop. If the binding function
                            // throws, the finally block still closes the statement.
                            query.bindingFunction.invoke(_stmt)
                            val _result = mutableListOf<Event>()
                            // step returns false after the last row, so a query with no rows
                            // returns an empty list rather than null.
                            while (_stmt.step()) {
                                val _item: Event
                                // This converter throws IllegalStateException when song_id is
                                // missing from the result, and fills a missing created_at,
                                // time_spent or id with 0.
                                _item =
                                    EventTable_Impl.__entityStatementConverter_appIxtevikDatabaseModelsEvent(
                                        _stmt
                                    )
                                _result.add(_item)
                            }

                            // A return inside try still runs finally, so the statement is closed
                            // before the list reaches the caller. The same holds in every branch.
                            return _result
                        } finally {
                            _stmt.close()
                        }
                    }

                    // Album rows are decoded by AlbumTable_Impl's static converter. The list is
                    // typed Album but returned as Any?, so the caller must know which variant it
                    // asked for.
                    1 -> {
                        val connection = argument as SQLiteConnection
                        val _stmt_1 = connection.prepare(sql)
                        try {
                            query.bindingFunction.invoke(_stmt_1)
                            val _result_1 = mutableListOf<Album>()
                            while (_stmt_1.step()) {
                                val _item_1: Album
                                _item_1 =
                                    AlbumTable_Impl.__entityStatementConverter_appIxtevikDatabaseModelsAlbum(
                                        _stmt_1
                                    )
                                _result_1.add(_item_1)
                            }

                            return _result_1
                        } finally {
                            _stmt_1.close()
                        }
                    }

                    2 -> {
                        val connection = argument as SQLiteConnection
                        val _stmt_2 = connection.prepare(sql)
                        try {
                            query.bindingFunction.invoke(_stmt_2)
                            val _result_2 = mutableListOf<Artist>()
                            while (_stmt_2.step()) {
                                val _item_2: Artist
                                _item_2 =
                                    ArtistTable_Impl.__entityStatementConverter_appIxtevikDatabaseModelsArtist(
                                        _stmt_2
                                    )
                                _result_2.add(_item_2)
                            }

                            return _result_2
                        } finally {
                            _stmt_2.close()
                        }
                    }

                    // Format rows follow the same prepare, bind, step and close sequence, using
                    // FormatTable_Impl's converter.
                    3 -> {
                        val connection = argument as SQLiteConnection
                        val _stmt_3 = connection.prepare(sql)
                        try {
                            query.bindingFunction.invoke(_stmt_3)
                            val _result_3 = mutableListOf<Format>()
                            while (_stmt_3.step()) {
                                val _item_3: Format
                                _item_3 =
                                    FormatTable_Impl.__entityStatementConverter_appIxtevikDatabaseModelsFormat(
                                        _stmt_3
                                    )
                                _result_3.add(_item_3)
                            }

                            return _result_3
                        } finally {
                            _stmt_3.close()
                        }
                    }

                    // Lyrics rows use LyricsTable_Impl's converter, and playlist rows in the next
                    // branch use PlaylistTable_Impl's.
                    4 -> {
                        val connection = argument as SQLiteConnection
                        val _stmt_4 = connection.prepare(sql)
                        try {
                            query.bindingFunction.invoke(_stmt_4)
                            val _result_4 = mutableListOf<Lyrics>()
                            while (_stmt_4.step()) {
                                val _item_4: Lyrics
                                _item_4 =
                                    LyricsTable_Impl.__entityStatementConverter_appIxtevikDatabaseModelsLyrics(
                                        _stmt_4
                                    )
                                _result_4.add(_item_4)
                            }

                            return _result_4
                        } finally {
                            _stmt_4.close()
                        }
                    }

                    5 -> {
                        val connection = argument as SQLiteConnection
                        val _stmt_5 = connection.prepare(sql)
                        try {
                            query.bindingFunction.invoke(_stmt_5)
                            val _result_5 = mutableListOf<Playlist>()
                            while (_stmt_5.step()) {
                                val _item_5: Playlist
                                _item_5 =
                                    PlaylistTable_Impl.__entityStatementConverter_appIxtevikDatabaseModelsPlaylist(
                                        _stmt_5
                                    )
                                _result_5.add(_item_5)
                            }

                            return _result_5
                        } finally {
                            _stmt_5.close()
                        }
                    }

                    6 -> {
                        val connection = argument as SQLiteConnection
                        val _stmt_6 = connection.prepare(sql)
                        try {
                            query.bindingFunction.invoke(_stmt_6)
                            val _result_6 = mutableListOf<PersistentQueue>()
                            while (_stmt_6.step()) {
                                val _item_6: PersistentQueue
                                val _tmpSongId: String
                                // These column indices are looked up inside the loop, so they are
                                // resolved again for each row rather than once before stepping.
                                val _cursorIndexOfSongId = _stmt_6.columnIndexOf("song_id")
                                val _cursorIndexOfPosition = _stmt_6.columnIndexOf("position")
                                // song_id is required: a result without that column throws
                                // IllegalStateException on the first row, and finally still closes
                                // the statement. A query that returns no rows never reaches this
                                // check and yields an empty list.
                                if (_cursorIndexOfSongId == -1) {
                                    throw IllegalStateException("Missing column 'song_id' for a NON-NULL value, column not found in result.")
                                } else {
                                    _tmpSongId = _stmt_6.getText(_cursorIndexOfSongId)
                                }
                                val _tmpPosition: Long?
                                if (_cursorIndexOfPosition == -1 || _stmt_6.isNull(
                                        _cursorIndexOfPosition
                                    )
                                ) {
                                    _tmpPosition = null
                                } else {
                                    _tmpPosition = _stmt_6.getLong(_cursorIndexOfPosition)
                                }
                                // Positional arguments: song id first, then position.
                                _item_6 = PersistentQueue(_tmpSongId, _tmpPosition)
                                _result_6.add(_item_6)
                            }

                            return _result_6
                        } finally {
                            _stmt_6.close()
                        }
                    }

                    7 -> {
                        val connection = argument as SQLiteConnection
                        val _stmt_7 = connection.prepare(sql)
                        try {
                            query.bindingFunction.invoke(_stmt_7)
                            val _result_7 = mutableListOf<SearchQuery>()
                            while (_stmt_7.step()) {
                                val _item_7: SearchQuery
                                val _tmpQuery: String
                                val _cursorIndexOfQuery = _stmt_7.columnIndexOf("query")
                                val _cursorIndexOfId = _stmt_7.columnIndexOf("id")
                                // The query text is required, so a missing query column throws,
                                // while a missing id falls back to 0.
                                if (_cursorIndexOfQuery == -1) {
                                    throw IllegalStateException("Missing column 'query' for a NON-NULL value, column not found in result.")
                                } else {
                                    _tmpQuery = _stmt_7.getText(_cursorIndexOfQuery)
                                }
                                val _tmpId: Long
                                if (_cursorIndexOfId == -1) {
                                    _tmpId = 0L
                                } else {
                                    _tmpId = _stmt_7.getLong(_cursorIndexOfId)
                                }
                                // SearchQuery takes the id first and the text second, the reverse
                                // of the order in which they are read here.
                                _item_7 = SearchQuery(_tmpId, _tmpQuery)
                                _result_7.add(_item_7)
                            }

                            return _result_7
                        } finally {
                            _stmt_7.close()
                        }
                    }

                    8 -> {
                        val connection = argument as SQLiteConnection
                        val _stmt_8 = connection.prepare(sql)
                        try {
                            query.bindingFunction.invoke(_stmt_8)
                            val _result_8 = mutableListOf<SongAlbumMap>()
                            while (_stmt_8.step()) {
                                val _item_8: SongAlbumMap
                                // Link rows between songs and albums, artists or playlists are
                                // decoded by their own tables' converters in variants 8, 9 and 10.
                                _item_8 =
                                    SongAlbumMapTable_Impl.__entityStatementConverter_appIxtevikDatabaseModelsSongAlbumMap(
                                        _stmt_8
                                    )
                                _result_8.add(_item_8)
                            }

                            return _result_8
                        } finally {
                            _stmt_8.close()
                        }
                    }

                    9 -> {
                        val connection = argument as SQLiteConnection
                        val _stmt_9 = connection.prepare(sql)
                        try {
                            query.bindingFunction.invoke(_stmt_9)
                            val _result_9 = mutableListOf<SongArtistMap>()
                            while (_stmt_9.step()) {
                                val _item_9: SongArtistMap
                                _item_9 =
                                    SongArtistMapTable_Impl.__entityStatementConverter_appIxtevikDatabaseModelsSongArtistMap(
                                        _stmt_9
                                    )
                                _result_9.add(_item_9)
                            }

                            return _result_9
                        } finally {
                            _stmt_9.close()
                        }
                    }

                    10 -> {
                        val connection = argument as SQLiteConnection
                        val _stmt_10 = connection.prepare(sql)
                        try {
                            query.bindingFunction.invoke(_stmt_10)
                            val _result_10 = mutableListOf<SongPlaylistMap>()
                            while (_stmt_10.step()) {
                                val _item_10: SongPlaylistMap
                                _item_10 =
                                    SongPlaylistMapTable_Impl.__entityStatementConverter_appIxtevikDatabaseModelsSongPlaylistMap(
                                        _stmt_10
                                    )
                                _result_10.add(_item_10)
                            }

                            return _result_10
                        } finally {
                            _stmt_10.close()
                        }
                    }

                    else -> {
                        // Any variant outside 0 to 10, including negative values, decodes rows as
                        // Song with SongTable_Impl's converter, so an unexpected variant reads the
                        // result as songs instead of failing.
                        val connection = argument as SQLiteConnection
                        val _stmt_11 = connection.prepare(sql)
                        try {
                            query.bindingFunction.invoke(_stmt_11)
                            val _result_11 = mutableListOf<Song>()
                            while (_stmt_11.step()) {
                                val _item_11: Song
                                _item_11 =
                                    SongTable_Impl.__entityStatementConverter_appIxtevikDatabaseModelsSong(
                                        _stmt_11
                                    )
                                _result_11.add(_item_11)
                            }

                            // Songs are appended in step order, so the list keeps whatever row
                            // order the SQL produced.
                            return _result_11
                        } finally {
                            _stmt_11.close()
                        }
                    }
                }
            }
}
