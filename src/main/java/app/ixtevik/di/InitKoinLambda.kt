/*
 * Bundles many small callbacks into one function type: each instance holds a branch number and a
 * captured target, and invoke casts the target and its argument to the types that branch expects
 * and runs that branch. The branches cover Koin startup, writes into Compose state and
 * preferences, edit-command logging, player start-up, database deletes and toggles, Modifier and
 * lazy-layout building, and a two-pass read of playback history. Instances share no state;
 * everything a branch touches comes from target, input, or the global Database and Koin lookups.
 * Pairing an id with arguments of the wrong types fails with ClassCastException at the cast.
 */
package app.ixtevik.di

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import androidx.collection.ArrayMap
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.SetComposingRegionCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.media3.common.Player
import androidx.media3.datasource.cache.Cache
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

import app.ixtevik.android.Preferences
import app.ixtevik.android.service.player.StatefulPlayerImpl
import app.ixtevik.android.themed.common.ChangeAlbumThumbnail
import app.ixtevik.android.themed.common.component.AbstractSearch
import app.ixtevik.android.themed.common.component.ColorPickerDialog
import app.ixtevik.android.themed.common.component.menu.DeletePlaylistButton
import app.ixtevik.android.themed.common.component.menu.DeleteSongButton
import app.ixtevik.android.themed.common.component.menu.ExportCacheButton
import app.ixtevik.android.themed.common.component.menu.TextInputDialog
import app.ixtevik.android.themed.dorrerix.component.ItemSelector
import app.ixtevik.android.themed.dorrerix.component.album.Bookmark
import app.ixtevik.android.themed.dorrerix.component.song.SongItem
import app.ixtevik.android.themed.dorrerix.component.tab.Sort
import app.ixtevik.database.EventTable_Impl
import app.ixtevik.database.ext.EventWithSong
import app.ixtevik.database.models.Event
import app.ixtevik.database.models.PlaylistPreview
import app.ixtevik.database.models.Song

import coil3.BitmapImage

import it.eltavan.dorrerix.Database
import it.eltavan.dorrerix.ui.styling.ColorPalette
import it.eltavan.dorrerix.utils.asSong
import it.eltavan.dorrerix.utils.isLocalFile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import me.bradalia.ixtevik.R
import me.bradalia.utils.Toaster

import org.koin.core.KoinApplication
import org.koin.java.KoinJavaComponent

/**
 * Single function object that runs one of several lambda bodies,
 * chosen by [classId], with [target] as the captured value.
 */
class InitKoinLambda(
    val classId: Int,
    val target: Any?,
) : (Any?) -> Any? {

    /**
     * Takes the arguments in a different order; the input value is dropped, so only target and
     * classId are kept.
     */
    constructor(target: Any?, input: Any?, classId: Int) : this(classId, target)

    /**
     * Branches that only change state return Unit, while 3, 7, 23, 26, 28 and the fallback return
     * a value for the caller to use.
     */
    override operator fun invoke(input: Any?): Any? = when (classId) {
        0 -> {
            val application = input as KoinApplication
            @Suppress("UNCHECKED_CAST")
            (target as (KoinApplication) -> Unit).invoke(application)
            // The caller's configuration block has already run at this point, so these modules are
            // added after it, with the platformModules array spread in last.
            application.modules(
                databaseModule,
                ViewModelModules_androidKt.viewModelModule,
                networkModule,
                imageModule,
                externalServicesModule,
                *InitKoin_androidKt.platformModules
            )
            Unit
        }
        1 -> {
            (target as MutableLongState).longValue = input as Long
            Unit
        }
        2 -> {
            @Suppress("UNCHECKED_CAST")
            (target as MutableState<Any?>).value = input
            Unit
        }
        3 -> {
            @Suppress("UNCHECKED_CAST")
            val saver = target as Saver<Any?, Any>
            val state = input as MutableState<*>
            // The mutation policy can only be read from a snapshot state, so any other
            // MutableState is rejected with IllegalArgumentException.
            require(state is SnapshotMutableState<*>)
            // A null saved value stays null instead of going through restore, and the new state
            // reuses the old one's mutation policy.
            val restored = if (state.value != null) saver.restore(state.value!!) else null
            @Suppress("UNCHECKED_CAST")
            mutableStateOf(restored, state.policy as SnapshotMutationPolicy<Any?>)
        }
        7 -> {
            val failedCommand = target as EditCommand
            val command = input as EditCommand
            // The command that failed gets " > " and every other command gets three spaces, so
            // every line has the same three-character prefix, for example " > DeleteAllCommand()".
            val prefix = if (failedCommand === command) " > " else "   "
            // Commands that carry text are described by the text's length only, never by the text
            // itself.
            val description = when (command) {
                is CommitTextCommand ->
                    "CommitTextCommand(text.length=${command.text.length}, newCursorPosition=${command.newCursorPosition})"
                is SetComposingTextCommand ->
                    "SetComposingTextCommand(text.length=${command.text.length}, newCursorPosition=${command.newCursorPosition})"
                is SetComposingRegionCommand -> command.toString()
                is DeleteSurroundingTextCommand -> command.toString()
                is DeleteSurroundingTextInCodePointsCommand -> command.toString()
                is SetSelectionCommand -> command.toString()
                is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                is DeleteAllCommand -> "DeleteAllCommand()"
                else -> {
                    // simpleName is null for anonymous classes, which then get a fixed placeholder
                    // name.
                    val simpleName = command::class.simpleName
                    "Unknown EditCommand: ".plus(simpleName ?: "{anonymous EditCommand}")
                }
            }
            prefix + description
        }
        11 -> {
            @Suppress("UNCHECKED_CAST")
            (target as Preferences<Any?>).value = input
            Unit
        }
        12 -> {
            val playerImpl = target as StatefulPlayerImpl
            // Volume is set to zero before playback starts, and a player in STATE_IDLE is prepared
            // first because it cannot play from that state.
            playerImpl.volume = 0f
            val player = playerImpl.player
            if (player.playbackState == Player.STATE_IDLE) {
                playerImpl.prepare()
            }
            player.play()
            Unit
        }
        13 -> {
            val thumbnail = target as ChangeAlbumThumbnail
            val context = thumbnail.context
            // Only a non-null URI with a non-empty path that isLocalFile accepts is used; anything
            // else sets the invalid-path message and leaves uri unchanged.
            val uri = input as Uri?
            if (uri != null && !uri.path.isNullOrEmpty() && isLocalFile(uri)) {
                thumbnail.errorMessage = ""
                // Read permission is persisted so the URI stays readable after the app restarts,
                // and the text field is cleared once a picked file replaces it.
                context.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                thumbnail.uri = uri
                thumbnail.value = TextFieldValue()
            } else {
                thumbnail.errorMessage = context.getString(R.string.error_invalid_path)
            }
            Unit
        }
        14 -> {
            val search = target as AbstractSearch
            val value = input as TextFieldValue
            // Stores a copy built from the incoming text and selection rather than the incoming
            // instance itself.
            search.input = value.copy(value.text, value.selection)
            Unit
        }
        15 -> {
            val dialog = target as ColorPickerDialog
            // Hue is kept in the range 0 to 360 degrees, so 400f becomes 360f and -5f becomes 0f.
            dialog.hue = (input as Float).coerceIn(0f, 360f)
            Unit
        }
        16 -> {
            val button = target as DeletePlaylistButton
            Database.playlistTable.delete(button.playlist)
            // The deleted playlist's name is passed to the toast along with the success string.
            Toaster.s(R.string.success_playlist_deleted, Toast.LENGTH_SHORT, button.playlist.name)
            Unit
        }
        17 -> {
            val button = target as DeleteSongButton
            // The song's media id is removed from both the CACHE and DOWNLOAD caches, then its
            // playlist mapping and format rows are deleted before the song row itself.
            KoinJavaComponent.get<Cache>(Cache::class.java, CacheType.CACHE)
                .removeResource(button.song.mediaId)
            KoinJavaComponent.get<Cache>(Cache::class.java, CacheType.DOWNLOAD)
                .removeResource(button.song.mediaId)
            Database.songPlaylistMapTable.deleteBySongId(button.song.mediaId)
            Database.formatTable.deleteBySongId(listOf(button.song.mediaId))
            Database.songTable.delete(button.song.asSong)
            Unit
        }
        18 -> {
            val button = target as ExportCacheButton
            val uri = input as Uri?
            if (uri != null) {
                // A null URI does nothing; otherwise the export runs on the IO dispatcher, and
                // invoke returns at once without waiting for it to finish.
                CoroutineScope(Dispatchers.IO).launch {
                    button.exportTo(uri)
                }
            }
            Unit
        }
        19 -> {
            val preview = target as PlaylistPreview
            Database.playlistTable.togglePin(preview.playlist.id)
            Unit
        }
        20 -> {
            val dialog = target as TextInputDialog
            val value = input as TextFieldValue
            // On a mismatch the error text is set and dialog.value keeps its previous content; on
            // a match the error is cleared to an empty string and the new value is accepted.
            val matches = dialog.constraint.matches(value.text)
            dialog.errorMessage = if (!matches) {
                KoinJavaComponent.get<Context>(Context::class.java)
                    .resources
                    .getString(R.string.invalid_input)
            } else {
                ""
            }
            if (matches) {
                dialog.value = value
            }
            Unit
        }
        21 -> {
            (target as Preferences.String).value = input as String
            Unit
        }
        22 -> {
            val bookmark = target as Bookmark
            Database.albumTable.toggleBookmark(bookmark.albumId)
            Unit
        }
        23 -> {
            // Returns the given Modifier with a rectangular background in the now-playing overlay
            // color.
            val values = target as SongItem.Values
            (input as Modifier).background(values.nowPlayingOverlayColor, RectangleShape)
        }
        24 -> {
            val sort = target as Sort<*>
            val content = input as LazyGridScope
            // enumConstants is null when the class of sortBy is not an enum, which yields an empty
            // array and so no grid items.
            val entries = sort.sortBy.javaClass.enumConstants ?: emptyArray<Enum<*>>()
            content.items(entries.size) { index ->
                sort.GridMenuItem(entries[index])
            }
            Unit
        }
        25 -> {
            // Copies every element of the captured list into the selector passed as input.
            @Suppress("UNCHECKED_CAST")
            (input as ItemSelector<Any?>).addAll(target as SnapshotStateList<Any?>)
            Unit
        }
        26 -> {
            // Padding comes after background, so the 5.dp space sits inside the circular accent
            // background.
            val palette = target as ColorPalette
            (input as Modifier)
                .background(palette.accent, CircleShape)
                .padding(5.dp)
        }
        27 -> {
            // A generic cast skips Kotlin's arity check, which a ComposableLambda (arity 2) fails.
            @Suppress("UNCHECKED_CAST")
            fun <T> unchecked(value: Any?) = value as T
            // The list always gets exactly 10 items, each drawn by the captured composable with
            // its index.
            val itemContent: @Composable LazyItemScope.(Int) -> Unit = unchecked(target)
            (input as LazyListScope).items(10, itemContent = itemContent)
            Unit
        }
        28 -> {
            val eventTable = target as EventTable_Impl
            val connection = input as SQLiteConnection
            // Binding Int.MAX_VALUE (2147483647) as the LIMIT lets the query return every distinct
            // row in practice.
            val statement = connection.prepare("SELECT DISTINCT * FROM playback_history LIMIT ?")
            try {
                statement.bindLong(1, Int.MAX_VALUE.toLong())
                // Column indices are looked up once by name, and a missing column throws instead
                // of returning -1.
                val songIdIndex = getColumnIndexOrThrow(statement, "song_id")
                val createdAtIndex = getColumnIndexOrThrow(statement, "created_at")
                val timeSpentIndex = getColumnIndexOrThrow(statement, "time_spent")
                val idIndex = getColumnIndexOrThrow(statement, "id")

                // First pass collects the song ids so related songs can be loaded at once
                val songs = ArrayMap<String, Song?>(0)
                while (statement.step()) {
                    // Each song id becomes a map key with a null value, and repeated ids collapse
                    // into one key.
                    songs[statement.getText(songIdIndex)] = null
                }
                // reset rewinds the statement so the same rows can be read a second time after the
                // related songs have been filled into the map.
                statement.reset()
                eventTable.__fetchRelationshipsongsAsappIxtevikDatabaseModelsSong(connection, songs)

                val result = ArrayList<EventWithSong>()
                while (statement.step()) {
                    val songId = statement.getText(songIdIndex)
                    val createdAt = statement.getLong(createdAtIndex)
                    val timeSpent = statement.getLong(timeSpentIndex)
                    val id = statement.getLong(idIndex)
                    val event = Event(songId, createdAt, timeSpent, id)
                    // A history row whose song is not found ends the whole read with
                    // IllegalStateException.
                    val song = songs[statement.getText(songIdIndex)]
                        ?: error("Relationship item 'song' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'song_id' and entityColumn named 'id'.")
                    result.add(EventWithSong(event, song))
                }
                result
            } finally {
                // The statement is closed whether the read succeeds or throws.
                statement.close()
            }
        }
        else -> {
            // Any id not listed above, including 4 to 6 and 8 to 10, only returns target cast to
            // BitmapImage.
            target as BitmapImage
        }
    }
}
