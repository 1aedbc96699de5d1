/*
 * Renders one row of a lazy list, either a song in the player queue or a podcast episode, with the
 * branch fixed by whichever public constructor built the object. The private primary constructor
 * stores shared untyped slots, and invoke casts them back to the types that branch expects. Queue
 * rows wrap a Song in a reorderable, swipeable item wired to the player for play-next, download,
 * remove and enqueue. Episode rows use a swipeable playlist item that inserts after the current
 * item, enqueues, or downloads or deletes the cached media. In both branches a row is marked
 * playing when its mediaId equals the current media item's, and tapping it seeks to its index and
 * starts playback.
 */
package it.eltavan.dorrerix.ui.screens.player

import android.content.Context
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.media3.common.MediaItem
import androidx.media3.datasource.cache.Cache
import androidx.navigation.NavHostController
import app.ixtevik.android.service.player.StatefulPlayerImpl
import app.ixtevik.android.themed.common.component.BottomMenu
import app.ixtevik.android.themed.dorrerix.component.ItemSelector
import app.ixtevik.android.themed.dorrerix.component.Search
import app.ixtevik.android.themed.dorrerix.component.playlist.PositionLock
import app.ixtevik.android.themed.dorrerix.component.song.SongItem
import app.ixtevik.android.themed.dorrerix.component.song.SongItem.Values
import app.ixtevik.database.models.Song
import it.eltavan.compose.reordering.ReorderingState
import it.eltavan.compose.reordering.draggedItem
import it.eltavan.compose.reordering.reorder
import it.eltavan.innertube.Innertube.Podcast.EpisodeItem
import it.eltavan.dorrerix.colorPalette
import it.eltavan.dorrerix.ui.components.MenuState
import it.eltavan.dorrerix.ui.components.SwipeablePlaylistItem
import it.eltavan.dorrerix.ui.components.SwipeableQueueItem
import it.eltavan.dorrerix.ui.components.themed.IconButton
import it.eltavan.dorrerix.utils.asMediaItem
import it.eltavan.dorrerix.utils.isDownloadedSong
import it.eltavan.dorrerix.utils.isLocal
import it.eltavan.dorrerix.utils.manageDownload
import me.bradalia.ixtevik.R

/**
 * Item content shared by the queue list (classId 0) and the podcast episode list (classId 1).
 * What the untyped fields hold depends on [classId], see the two constructors.
 */
class QueueItemLambda private constructor(
    val classId: Int,
    val items: List<*>,
    val player: StatefulPlayerImpl,
    val reorderingState: Any,
    val context: Context,
    val hapticFeedback: HapticFeedback,
    val songItemValues: Values,
    val positionLock: Any,
    val rippleIndication: Any,
    val menu: Any,
    val itemSelector: Any,
    val search: Any,
    val currentMediaItemDelegate: State<*>
) {
    /**
     * Episode-list constructor with classId 1: cache fills the reorderingState slot, menuState the
     * positionLock slot, navController the rippleIndication slot, and the three mutable states the
     * menu, itemSelector and search slots.
     */
    constructor(
        items: List<*>,
        player: StatefulPlayerImpl,
        cache: Cache,
        context: Context,
        hapticFeedback: HapticFeedback,
        songItemValues: Values,
        menuState: MenuState,
        navController: NavHostController,
        firstMutableState: MutableState<*>,
        secondMutableState: MutableState<*>,
        thirdMutableState: MutableState<*>,
        currentMediaItemDelegate: State<*>
    ) : this(
        1,
        items,
        player,
        cache,
        context,
        hapticFeedback,
        songItemValues,
        menuState,
        navController,
        firstMutableState,
        secondMutableState,
        thirdMutableState,
        currentMediaItemDelegate
    )

    /**
     * Queue constructor with classId 0, where every argument lands in the slot of the same name.
     */
    constructor(
        items: List<*>,
        reorderingState: ReorderingState,
        positionLock: PositionLock,
        player: StatefulPlayerImpl,
        context: Context,
        rippleIndication: IndicationNodeFactory,
        hapticFeedback: HapticFeedback,
        songItemValues: Values,
        menu: BottomMenu,
        itemSelector: ItemSelector,
        search: Search,
        currentMediaItemDelegate: State<*>
    ) : this(
        0,
        items,
        player,
        reorderingState,
        context,
        hapticFeedback,
        songItemValues,
        positionLock,
        rippleIndication,
        menu,
        itemSelector,
        search,
        currentMediaItemDelegate
    )

    /**
     * items must hold Song values when classId is 0 and EpisodeItem values otherwise, or the casts
     * below throw ClassCastException, and index must lie inside items.
     */
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // The constructors only ever set 0 or 1, so every value other than 0 takes the episode
        // branch.
        when (classId) {
            0 -> {
                val reordering = reorderingState as ReorderingState
                val lock = positionLock as PositionLock

                val song = items[index] as Song
                // remember has no key, so this derived state keeps reading the song captured when
                // this slot was first composed.
                val isLocal = remember {
                    derivedStateOf { song.isLocal }
                }
                // Local songs count as downloaded without a lookup, and the id check runs only for
                // the rest.
                val isDownloaded = if (isLocal.value) true else isDownloadedSong(song.id)
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .draggedItem(reordering, index),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The drag handle is drawn only while the lock's isFirstIcon flag is false.
                    if (!lock.isFirstIcon) {
                        Box(
                            modifier = Modifier
                                .padding(end = 16.dp)
                                .size(24.dp)
                                .zIndex(2f)
                                .align(Alignment.CenterEnd),
                            contentAlignment = Alignment.Center
                        ) {
                            // The click does nothing, because dragging comes from Modifier.reorder
                            // on this index, and zIndex 2 keeps the handle drawn above the
                            // swipeable row.
                            IconButton(
                                onClick = { },
                                icon = R.drawable.reorder,
                                color = colorPalette().textDisabled,
                                modifier = Modifier.reorder(reordering, index),
                                indication = rippleIndication as IndicationNodeFactory
                            )
                        }
                    }

                    // The media item is built once and shared by the swipe callbacks and the
                    // playing check.
                    val mediaItem = song.asMediaItem
                    // The callbacks, in order, are: move this row right after the current item
                    // (current 3, row 7 ends at index 4), toggle its download for non-local songs
                    // only, remove it, and append another copy to the end of the queue.
                    SwipeableQueueItem(
                        mediaItem,
                        { player.moveMediaItem(index, player.currentMediaItemIndex + 1) },
                        { if (!isLocal.value) manageDownload(context, mediaItem, isDownloaded) },
                        { player.removeMediaItem(index) },
                        { player.addMediaItem(mediaItem) },
                        null
                    ) {
                        // A null current item makes the safe call yield null, which never equals
                        // the mediaId, so no row is marked playing.
                        SongItem.Render(
                            song = song,
                            hapticFeedback = hapticFeedback,
                            values = songItemValues,
                            itemSelector = itemSelector as ItemSelector,
                            menu = menu as BottomMenu,
                            search = search as Search,
                            positionLock = lock,
                            isPlaying = (currentMediaItemDelegate.value as MediaItem?)?.mediaId == mediaItem.mediaId,
                            onClick = {
                                player.seekToDefaultPosition(index)
                                player.playWhenReady = true
                            }
                        )
                    }
                }
            }
            else -> {
                // The episode branch reads its menu state and nav controller from slots named for
                // queue fields, as the secondary constructor fills them.
                val episode = items[index] as EpisodeItem
                val isLocal = remember {
                    derivedStateOf { episode.asMediaItem.isLocal }
                }
                // Same rule as the queue branch: a local episode is treated as downloaded and only
                // remote ones are checked by mediaId.
                val isDownloaded = if (!isLocal.value) isDownloadedSong(episode.asMediaItem.mediaId) else true

                val mediaItem = episode.asMediaItem
                // The first action inserts a copy right after the current item without moving
                // anything (current 3 puts it at index 4), and the last appends a copy to the end.
                SwipeablePlaylistItem(
                    mediaItem,
                    { player.addMediaItem(player.currentMediaItemIndex + 1, episode.asMediaItem) },
                    {
                        // Local episodes ignore this action. For remote ones, an already
                        // downloaded episode is removed from the Cache held in reorderingState,
                        // keyed by mediaId, and otherwise manageDownload is called with
                        // isDownloaded false.
                        if (!isLocal.value) {
                            if (isDownloaded)
                                (reorderingState as Cache).removeResource(episode.asMediaItem.mediaId)
                            else
                                manageDownload(context, episode.asMediaItem, isDownloaded)
                        }
                    },
                    { player.addMediaItem(episode.asMediaItem) }
                ) {
                    // Unlike the queue branch, this renders from the MediaItem and needs menuState
                    // and navController rather than the selector, menu and search objects.
                    SongItem.Render(
                        mediaItem = episode.asMediaItem,
                        hapticFeedback = hapticFeedback,
                        values = songItemValues,
                        menuState = positionLock as MenuState,
                        navController = rippleIndication as NavHostController,
                        isPlaying = (currentMediaItemDelegate.value as MediaItem?)?.mediaId == episode.asMediaItem.mediaId,
                        onClick = {
                            player.seekToDefaultPosition(index)
                            player.playWhenReady = true
                        }
                    )
                }
            }
        }
    }
}
