/*
 * Holds function objects that each capture the arguments of one composable call and replay it when
 * invoked with a Composer and a change mask, so the call can be stored as content or rerun later.
 * Most forward their fields unchanged to ItemUtils.OldInnertubeLazyRowItem,
 * ScaffoldLayout_FMILGgc, a ComposableLambdaImpl, Description, FloatingActions or
 * AddToPlaylistItemMenu, and pass a derived mask as the last argument. ItemUtilsLambda10 alone
 * holds logic: it picks one of three search screens from tabIndex and remembers the click
 * callbacks it gives the two non-online screens, reusing them across recompositions while
 * onItemSelected stays the same.
 */
package app.ixtevik.android.utils

import androidx.activity.`ImmLeaksCleaner$$ExternalSyntheticLambda0`
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.material3.ScaffoldLayout_FMILGgc
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.TextFieldValue
import androidx.media3.common.MediaItem
import androidx.navigation.NavHostController

import app.ixtevik.android.themed.common.component.BottomMenu
import app.ixtevik.android.themed.common.screens.details.Description

import it.eltavan.dorrerix.ui.components.themed.FloatingActions
import it.eltavan.dorrerix.ui.components.themed.AddToPlaylistItemMenu
import it.eltavan.dorrerix.ui.screens.player.ThumbnailLambda7
import it.eltavan.dorrerix.ui.screens.search.GoToLink
import it.eltavan.dorrerix.ui.screens.search.LocalSongSearch
import it.eltavan.dorrerix.ui.screens.search.OnlineSearch
import it.eltavan.dorrerix.ui.styling.ColorPalette
import it.eltavan.dorrerix.ui.styling.Typography

import java.util.ArrayList

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

import me.bradalia.internal.model.InnertubeSongDetailsImpl

/**
 * Replays itemUtils.OldInnertubeLazyRowItem with the captured arguments. p2 is ignored; the mask
 * passed on is the stored $changed with its lowest bit set, run through Stack.updateChangedFlags,
 * so a $changed of 4 becomes 5 before that call.
 */
@Suppress("UNCHECKED_CAST")
class ItemUtilsLambda4(
    private val itemUtils: ItemUtils,
    private val navController: NavHostController,
    private val thumbnail: ArrayList<Any?>,
    private val description: String,
    private val modifier: Modifier,
    private val scrollableState: BottomMenu,
    private val `$changed`: Int
): Function2<Composer, Int, Unit> {

    override fun invoke(p1: Composer, p2: Int) =
        itemUtils.OldInnertubeLazyRowItem(
            navController,
            thumbnail,
            description,
            modifier,
            scrollableState,
            p1,
            Stack.updateChangedFlags( `$changed` or 1 )
        )

}

/**
 * Replays ScaffoldLayout_FMILGgc with the captured position, content lambdas, slots and insets. p2
 * is ignored, and the mask passed on is Stack.updateChangedFlags(1) whatever $changed held.
 */
class ItemUtilsLambda5(
    private val position: Int,
    private val firstContent: ComposableLambdaImpl,
    private val secondContent: ComposableLambdaImpl,
    private val firstSlot: Function2<Composer, Int, Unit>,
    private val secondSlot: Function2<Composer, Int, Unit>,
    private val insets: WindowInsets,
    private val thirdSlot: Function2<Composer, Int, Unit>,
    `$changed`: Int
): Function2<Composer, Int, Unit> {

    override fun invoke(p1: Composer, p2: Int) =
        ScaffoldLayout_FMILGgc(
            position,
            firstContent,
            secondContent,
            firstSlot,
            secondSlot,
            insets,
            thirdSlot,
            p1,
            Stack.updateChangedFlags( 1 )
        )

}

/**
 * Invokes the captured ComposableLambdaImpl with five arguments, then the Composer and a mask.
 * Here the lowest bit is set after Stack.updateChangedFlags returns, not before as in the other
 * wrappers.
 */
class ItemUtilsLambda6(
    private val content: ComposableLambdaImpl,
    private val firstArgument: Any?,
    private val flag: Boolean?,
    private val thirdArgument: Any?,
    private val fourthArgument: Any?,
    private val fifthArgument: Any?,
    private val `$changed`: Int
): Function2<Composer, Int, Unit> {

    override fun invoke(p1: Composer, p2: Int) {
        content.invoke(
            firstArgument,
            flag,
            thirdArgument,
            fourthArgument,
            fifthArgument,
            p1,
            Stack.updateChangedFlags( `$changed` ) or 1
        )
    }

}

/**
 * Replays Description with the captured scope, song details, palette, typography, shape and
 * modifier, using the same $changed or 1 mask rule as ItemUtilsLambda4.
 */
class ItemUtilsLambda7(
    private val lazyItemScope: LazyItemScopeImpl,
    private val description: InnertubeSongDetailsImpl,
    private val thumbnailConfig: ColorPalette,
    private val playButtonConfig: Typography,
    private val textButtonConfig: Shape,
    private val thumbnailClick: Modifier,
    private val `$changed`: Int
): Function2<Composer, Int, Unit> {

    override fun invoke(p1: Composer, p2: Int) =
        Description(
            lazyItemScope,
            description,
            thumbnailConfig,
            playButtonConfig,
            textButtonConfig,
            thumbnailClick,
            p1,
            Stack.updateChangedFlags( `$changed` or 1 )
        )

}

/**
 * Replays FloatingActions with the captured transition state, insets, modifier, callbacks and
 * nullable width, using the $changed or 1 mask rule.
 */
class ItemUtilsLambda8(
    private val controller: MutableTransitionState<Boolean>,
    private val floatingMenu: WindowInsets,
    private val modifier: Modifier,
    private val alwaysShowPlayButton: (Float) -> Unit,
    private val currentWidth: Int?,
    private val playItem: () -> Unit,
    private val `$changed`: Int
): Function2<Composer, Int, Unit> {

    override fun invoke(p1: Composer, p2: Int) =
        FloatingActions(
            controller,
            floatingMenu,
            modifier,
            alwaysShowPlayButton,
            currentWidth,
            playItem,
            p1,
            Stack.updateChangedFlags( `$changed` or 1 )
        )

}

/**
 * Replays AddToPlaylistItemMenu for the captured MediaItem with its navController and callbacks,
 * using the $changed or 1 mask rule.
 */
class ItemUtilsLambda9(
    private val navController: NavHostController,
    private val menuIcon: () -> Unit,
    private val thumbnailSize: (Any?, Any?) -> Unit,
    private val subtitle: (Any?) -> Unit,
    private val media: MediaItem,
    private val onHide: (Any?) -> Unit,
    private val `$changed`: Int
): Function2<Composer, Int, Unit> {

    override fun invoke(p1: Composer, p2: Int) =
        AddToPlaylistItemMenu(
            navController,
            menuIcon,
            thumbnailSize,
            subtitle,
            media,
            onHide,
            p1,
            Stack.updateChangedFlags( `$changed` or 1 )
        )

}

/**
 * Chooses the search screen for tabIndex. The captured values are fixed per instance, so a new
 * tabIndex, text or onItemSelected reaches this code only through a new instance.
 */
@Suppress("UNCHECKED_CAST")
class ItemUtilsLambda10(
    private val tabIndex: Int,
    private val navController: NavHostController,
    private val searchedText: TextFieldValue,
    private val onSearchUsingYouTube: (query: String) -> Unit,
    private val onSearchInternetArchiveWithQuery: (query: String) -> Unit,
    private val backHandlerContent: ComposableLambdaImpl,
    private val onItemSelected: (Any?) -> Unit
): Function2<Composer, Int, Unit> {

    override fun invoke(p1: Composer, p2: Int) {
        // Casts p1 to GapComposer, which throws ClassCastException if another Composer type is
        // passed.
        val composer = p1 as GapComposer
        // The body runs unless the low two bits of p2 equal 2 and the composer allows skipping: p2
        // of 2 gives (2 and 3) == 2, so false is passed, while p2 of 3 passes true.
        if (composer.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
            // 0: online search, 1: local song search, 2: go to link, anything else shows nothing
            if (tabIndex != 0) {
                // Composer.Empty is what rememberedValue returns for a slot with nothing stored
                // yet, so each identity check below means this slot has not been filled.
                val empty = Composer.Empty
                if (tabIndex != 1) {
                    if (tabIndex != 2) {
                        // Any tabIndex other than 0, 1 or 2 opens and closes an empty group under
                        // its own key, so nothing is drawn but the group structure stays
                        // consistent.
                        composer.startReplaceGroup(1852404027)
                        composer.end(false)
                    } else {
                        // Each branch opens a replace group with its own key, so when tabIndex
                        // changes the remembered values of one branch are never read as another's.
                        composer.startReplaceGroup(-1602833437)
                        // changed and rememberedValue each consume the next slot, so these
                        // key-check and read pairs must keep this order; reordering would hand a
                        // stored callback to the wrong parameter on recomposition.
                        val changed = composer.changed(onItemSelected)
                        var firstAction = composer.rememberedValue()
                        if (changed || firstAction === empty) {
                            // Rebuilt when onItemSelected differs from the last composition or the
                            // slot is empty; the three actions differ only in their int tags, 11,
                            // 12 and 13 here.
                            firstAction = ThumbnailLambda7(11, onItemSelected)
                            composer.updateRememberedValue(firstAction)
                        }
                        val changed1 = composer.changed(onItemSelected)
                        var secondAction = composer.rememberedValue()
                        if (changed1 || secondAction === empty) {
                            secondAction = ThumbnailLambda7(12, onItemSelected)
                            composer.updateRememberedValue(secondAction)
                        }
                        val changed2 = composer.changed(onItemSelected)
                        var thirdAction = composer.rememberedValue()
                        if (changed2 || thirdAction === empty) {
                            thirdAction = ThumbnailLambda7(13, onItemSelected)
                            composer.updateRememberedValue(thirdAction)
                        }
                        // Has no key check, so this action is created once when the slot is empty
                        // and then reused for as long as the group lives.
                        var fourthAction = composer.rememberedValue()
                        if (fourthAction === empty) {
                            fourthAction = `ImmLeaksCleaner$$ExternalSyntheticLambda0`(2)
                            composer.updateRememberedValue(fourthAction)
                        }
                        // The casts are unchecked, hence the class suppression; GoToLink gets the
                        // same arguments as LocalSongSearch apart from the action tags.
                        GoToLink(
                            navController,
                            searchedText,
                            onSearchUsingYouTube,
                            backHandlerContent,
                            firstAction as Function0<Unit>,
                            secondAction as Function0<Unit>,
                            thirdAction as Function0<Unit>,
                            fourthAction as Function0<Unit>,
                            composer,
                            12585984
                        )
                        // Closes this branch's group; each startReplaceGroup needs exactly one end
                        // before the next sibling group starts.
                        composer.end(false)
                    }
                } else {
                    // Same remember pattern as the link branch, with the three keyed actions
                    // tagged 8, 9 and 10 and the fourth again created once.
                    composer.startReplaceGroup(-1602854998)
                    val changed = composer.changed(onItemSelected)
                    var firstAction = composer.rememberedValue()
                    if (changed || firstAction === empty) {
                        firstAction = ThumbnailLambda7(8, onItemSelected)
                        composer.updateRememberedValue(firstAction)
                    }
                    val changed1 = composer.changed(onItemSelected)
                    var secondAction = composer.rememberedValue()
                    if (changed1 || secondAction === empty) {
                        secondAction = ThumbnailLambda7(9, onItemSelected)
                        composer.updateRememberedValue(secondAction)
                    }
                    val changed2 = composer.changed(onItemSelected)
                    var thirdAction = composer.rememberedValue()
                    if (changed2 || thirdAction === empty) {
                        thirdAction = ThumbnailLambda7(10, onItemSelected)
                        composer.updateRememberedValue(thirdAction)
                    }
                    var fourthAction = composer.rememberedValue()
                    if (fourthAction === empty) {
                        fourthAction = `ImmLeaksCleaner$$ExternalSyntheticLambda0`(2)
                        composer.updateRememberedValue(fourthAction)
                    }
                    LocalSongSearch(
                        navController,
                        searchedText,
                        onSearchUsingYouTube,
                        backHandlerContent,
                        firstAction as Function0<Unit>,
                        secondAction as Function0<Unit>,
                        thirdAction as Function0<Unit>,
                        fourthAction as Function0<Unit>,
                        composer,
                        12585984
                    )
                    composer.end(false)
                }
            } else {
                // The online branch remembers nothing, does not use onItemSelected and is the only
                // one given onSearchInternetArchiveWithQuery.
                composer.startReplaceGroup(-1602867328)
                OnlineSearch(
                    navController,
                    searchedText,
                    onSearchUsingYouTube,
                    onSearchInternetArchiveWithQuery,
                    backHandlerContent,
                    composer,
                    24576
                )
                composer.end(false)
            }
        } else {
            // Reached when shouldExecute allows skipping; the composer keeps the previous output
            // of this scope and moves past its group.
            composer.skipToGroupEnd()
        }
    }

}
