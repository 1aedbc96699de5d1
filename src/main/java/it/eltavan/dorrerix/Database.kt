package it.eltavan.dorrerix

import app.ixtevik.database.AlbumTable_Impl
import app.ixtevik.database.AppDatabase
import app.ixtevik.database.FormatTable_Impl
import app.ixtevik.database.PlaylistTable_Impl
import app.ixtevik.database.SongPlaylistMapTable_Impl
import app.ixtevik.database.SongTable_Impl

import org.koin.java.KoinJavaComponent

/** The app's handle on the database that databaseModule provides and opens at start. */
object Database {
    /**
     * Looked up in Koin on every access and never cached, so Koin must be started before any table
     * is read.
     */
    private val database: AppDatabase
        get() = KoinJavaComponent.get(AppDatabase::class.java)

    val songTable: SongTable_Impl get() = database.songTable

    val albumTable: AlbumTable_Impl get() = database.albumTable

    val playlistTable: PlaylistTable_Impl get() = database.playlistTable

    val songPlaylistMapTable: SongPlaylistMapTable_Impl get() = database.songPlaylistMapTable

    val formatTable: FormatTable_Impl get() = database.formatTable
}
