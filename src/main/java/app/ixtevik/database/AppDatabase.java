/*
 * Declares the Room database as twelve abstract accessors, one per table, each typed as that
 * table's concrete implementation class rather than an interface.
 */
package app.ixtevik.database;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract SongTable_Impl getSongTable();

    public abstract AlbumTable_Impl getAlbumTable();

    public abstract ArtistTable_Impl getArtistTable();

    public abstract PlaylistTable_Impl getPlaylistTable();

    public abstract EventTable_Impl getEventTable();

    public abstract SongPlaylistMapTable_Impl getSongPlaylistMapTable();

    public abstract SongArtistMapTable_Impl getSongArtistMapTable();

    public abstract SongAlbumMapTable_Impl getSongAlbumMapTable();

    public abstract SearchQueryTable_Impl getSearchQueryTable();

    public abstract FormatTable_Impl getFormatTable();

    /**
     * Named for the queue, but the class it returns reports its table as persistent_queue.
     */
    public abstract QueuedMediaItemTable_Impl getQueueTable();

    public abstract LyricsTable_Impl getLyricsTable();
}
