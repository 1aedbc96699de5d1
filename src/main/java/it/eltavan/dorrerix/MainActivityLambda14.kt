/*
 * Runs one of several bodies on each two-argument call, chosen by classId. Cases 0 to 27 each have
 * their own body, and any other value runs the folder-item body. Most bodies cast the three
 * captured values, and p1 as the composer, to fixed types and forward them to one composable
 * screen or component. A few do more work. Case 0 sets up a video player, case 1 feeds a nested
 * scroll, and cases 3, 20 and 23 emit their own layout node with children. Case 6 launches a
 * coroutine and case 13 turns a drag into a seek position. The secondary constructors only reorder
 * arguments, so each case finds its values in the slots it casts.
 */
package it.eltavan.dorrerix

import android.content.Context

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.gestures.`ScrollingLogic$nestedScrollScope$1`
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.`BasicTextKt$$ExternalSyntheticLambda0`
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.internal.LayoutUtilKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwnerKt
import androidx.media3.datasource.cache.Cache
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.`NavHostKt$NavHost$29$1$1$1`

import app.ixtevik.android.Preferences
import app.ixtevik.android.service.player.StatefulPlayerImpl
import app.ixtevik.android.themed.common.component.BottomMenu
import app.ixtevik.android.themed.common.component.settings.RestartPlayerService
import app.ixtevik.android.themed.common.screens.details.DetailsScreenKt
import app.ixtevik.android.themed.common.screens.details.SongDetailsViewModel
import app.ixtevik.android.themed.dorrerix.screen.home.HomeSongsKt
import app.ixtevik.android.utils.ItemUtils
import app.ixtevik.component.`Drawable$_CC`

import coil3.util.ContextsKt

import io.ktor.http.QueryKt
import io.ktor.util.CharsetKt
import io.ktor.util.NIOKt

import it.eltavan.innertube.Innertube
import it.eltavan.kugou.`KuGou$$ExternalSyntheticLambda0`
import it.eltavan.dorrerix.enums.HomeScreenTabs
import it.eltavan.dorrerix.enums.StatisticsType
import it.eltavan.dorrerix.extensions.games.snake.SnakeKt
import it.eltavan.dorrerix.models.Mood
import it.eltavan.dorrerix.ui.components.MenuState
import it.eltavan.dorrerix.ui.components.SeekBarKt
import it.eltavan.dorrerix.ui.components.themed.MenuKt
import it.eltavan.dorrerix.ui.screens.AppNavigationKt
import it.eltavan.dorrerix.ui.screens.`AppNavigationKt$$ExternalSyntheticLambda9`
import it.eltavan.dorrerix.ui.screens.history.HistoryListKt
import it.eltavan.dorrerix.ui.screens.home.HomeAlbumKt
import it.eltavan.dorrerix.ui.screens.mood.MoodListKt
import it.eltavan.dorrerix.ui.screens.player.`LyricsKt$$ExternalSyntheticLambda17`
import it.eltavan.dorrerix.ui.screens.player.`LyricsKt$$ExternalSyntheticLambda8`
import it.eltavan.dorrerix.ui.screens.podcast.PodcastKt
import it.eltavan.dorrerix.ui.screens.statistics.StatisticsPageKt
import it.eltavan.dorrerix.utils.`GetSeekBarTypeKt$GetSeekBar$3$14$1`
import it.eltavan.dorrerix.utils.`PlayerStateKt$$ExternalSyntheticLambda1`
import it.eltavan.dorrerix.utils.UtilsKt

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import me.bradalia.innertube.model.InnertubeCharts
import me.bradalia.internal.model.InnertubeChartsImpl
import me.bradalia.ixtevik.R

// One class shared by several captured lambdas; classId selects which body runs
class MainActivityLambda14(val first: Any?, val second: Any?, val third: Any?, val classId: Int) :
    Function2<Any?, Any?, Any?> {

    /**
     * Drops the leading Int and moves classId to the end, keeping first, second and third in the
     * given order. A caller using this form must pass values in the order the chosen case reads
     * them.
     */
    constructor(ignored: Int, classId: Int, first: Any?, second: Any?, third: Any?) : this(first, second, third, classId)

    /**
     * Stores the state in the second slot. Cases 0, 3, 13 and 23 cast second to MutableState, so
     * they match this form.
     */
    constructor(classId: Int, state: MutableState<*>, first: Any?, third: Any?) : this(first, state, third, classId)

    /**
     * Fixes classId to 18 and stores the player in first and the controller in second, the order
     * case 18 casts them in. The trailing Int is ignored.
     */
    constructor(navController: NavHostController, player: StatefulPlayerImpl, menu: BottomMenu, ignored: Int) :
        this(player, navController, menu, 18)

    /**
     * Uses the same player-first, controller-second order as cases 9, 18 and 24 expect. Any
     * classId can be given, but a case that casts these slots to other types fails with
     * ClassCastException.
     */
    constructor(navController: NavHostController, third: Any?, player: StatefulPlayerImpl, ignored: Int, classId: Int) :
        this(player, navController, third, classId)

    /**
     * Every branch returns Unit. p1 is the composer in the composable bodies, a Float in cases 1
     * and 6, and a pointer change in case 13. p2 is the changed flags in cases 0, 3, 20, 23 and 26
     * and a drag amount in case 13; the other bodies never read it. A mismatched value type fails
     * at its cast rather than later.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val rectangleShape = ColorKt.RectangleShape
        // Composer.Empty marks a remember slot that has never been written. Each rememberedValue
        // check below compares against it to decide whether to build and store a new value.
        val empty = Composer.Empty
        return when(classId){
            0 -> {

                    // Shows YoutubePlayer for the player's current media item, wired to the two
                    // visibility states.
                    val player = first as StatefulPlayerImpl
                    val isVideoPlayerEnabled = second as MutableState<*>
                    val showVideoPlayer = third as MutableState<*>
                    val composer = p1 as GapComposer
                    val flags = p2 as Int
                    // shouldExecute receives bit 0 of flags and whether the two low bits differ
                    // from 2. For example, flags 2 allows a skip, and the body is then replaced by
                    // skipToGroupEnd; flags 0 or 3 always run the body.
                    if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                        val mediaId = player.player.currentMediaItem?.mediaId
                        // With no current media item, mediaId is null and only an empty group is
                        // emitted, so nothing is shown.
                        if (mediaId == null) {
                            // The two neighbouring group keys keep the empty branch and the player
                            // branch in separate groups. Switching between them then replaces the
                            // slots rather than reading the other branch's remembered values.
                            composer.startReplaceGroup(371259439)
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(371259440)
                            val lifecycleOwner = composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner) as LifecycleOwner
                            // Reading the state's value during composition means a change to
                            // isVideoPlayerEnabled recomposes this body and passes the new flag
                            // on.
                            val spHeight = isVideoPlayerEnabled.value as Boolean
                            // No key is checked here, so this callback is built on the first
                            // composition and reused for as long as the group stays.
                            var heightProp = composer.rememberedValue()
                            if (heightProp == empty) {
                                heightProp = `KuGou$$ExternalSyntheticLambda0`(21)
                                composer.updateRememberedValue(heightProp)
                            }
                            // changed compares the state holder objects, not their values, so the
                            // callback is rebuilt only when a different MutableState instance
                            // arrives. Both calls run every time because Boolean or does not
                            // short-circuit, which keeps each call's slot in a fixed position.
                            val changed = composer.changed(isVideoPlayerEnabled) or composer.changed(showVideoPlayer)
                            var orientationProp = composer.rememberedValue()
                            if (changed || orientationProp == empty) {
                                orientationProp = `MainActivity$$ExternalSyntheticLambda15`(isVideoPlayerEnabled, showVideoPlayer, 4)
                                composer.updateRememberedValue(orientationProp)
                            }
                            CharsetKt.YoutubePlayer(
                                mediaId,
                                lifecycleOwner,
                                spHeight,
                                heightProp as Function1<*, *>,
                                orientationProp as Function0<*>,
                                composer,
                                3072
                            )
                            // Closes the replace group opened for the player branch. Without it
                            // the groups would be unbalanced.
                            composer.end(false)
                        }
                    } else {
                        // Keeps the output from the previous composition when the flags allow
                        // skipping.
                        composer.skipToGroupEnd()
                    }
                Unit
            }
            1 -> {
                // Each call receives a running total, and previousDelta holds how much of that
                // total has already been consumed, so only the new part is sent on. For example,
                // the first call with 10 and nothing consumed scrolls by 10. If all 10 is consumed
                // the ref becomes 10, and a later call with 25 sends only 15.
                val previousDelta = first as Ref.FloatRef
                val logic = second as ScrollingLogic
                val scrollScope = third as `ScrollingLogic$nestedScrollScope$1`
                val delta = p1 as Float
                // reverseIfNeeded flips the sign for a reversed scroll, and toOffset places the
                // single-axis amount on the scroll axis.
                val movedDelta = logic.toOffset_tuRUvjQ(logic.reverseIfNeeded(delta - previousDelta.element))
                val outerLogic = scrollScope.`this$0`
                // Converting the consumed offset back to a float and reversing it again returns it
                // to the same sign convention as delta, so it can be added to previousDelta.
                val shouldBeConsumed =
                    logic.reverseIfNeeded(
                        logic.toFloat_k_4lQ0M(
                            outerLogic.performScroll_3eAAhYA(outerLogic.outerStateScope, movedDelta, 1)))
                // Only the consumed amount is added. If the outer scroll consumes nothing, the ref
                // stays the same and the next call resends the unconsumed part too. For example,
                // with the ref at 10, a delta of 25 and nothing consumed, the ref stays 10 and a
                // next delta of 30 sends 20.
                previousDelta.element += shouldBeConsumed
                Unit
            }
            // Recomposes the root box with the captured modifier, selection manager and body. p2
            // is not read; a fixed flag value goes through updateChangedFlags instead.
            2 -> {
                val modifier = first as Modifier
                val state = second as TextFieldSelectionManager
                val textFieldBody = third as ComposableLambdaImpl
                val composer = p1 as GapComposer
                BasicTextKt.CoreTextFieldRootBox(modifier, state, textFieldBody, composer, Stack.updateChangedFlags(385))
                Unit
            }
            // Emits a layout node by hand: a top-start box policy, the modifier extended with a
            // global-position callback, and the text field body as its only content.
            3 -> {
                    val modifier = first as Modifier
                    val textLayoutResultState = second as MutableState<*>
                    val textField = third as ComposableLambdaImpl
                    val composer = p1 as GapComposer
                    val flags = p2 as Int
                    if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                        // No key is checked, so the callback is stored once and keeps the
                        // textLayoutResultState it first captured.
                        var onPositioned = composer.rememberedValue()
                        if (onPositioned == empty) {
                            onPositioned = `BasicTextKt$$ExternalSyntheticLambda0`(4, textLayoutResultState)
                            composer.updateRememberedValue(onPositioned)
                        }
                        // onGloballyPositioned is applied to the given modifier, so the callback
                        // fires for this node's placement in the window.
                        val layoutModifier =
                            RulerKt.onGloballyPositioned(modifier, onPositioned as Function1<*, *>)
                        val maybeCache =
                            BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, true)
                        // The key hash and the composition locals are read before the node is
                        // started, because both describe the current position and are handed to
                        // the node below.
                        val currentCompositeKeyHash = composer.compositeKeyHashCode.hashCode()
                        val localMap = composer.currentCompositionLocalScope()
                        val materialized = ZIndexModifierKt.materializeModifier(composer, layoutModifier)
                        val factory = ComposeUiNode.Constructor
                        // Node emission must follow this order. startReusableNode opens the node
                        // group; createNode makes a fresh node while inserting, and useNode takes
                        // the existing one on recomposition. The setters then act on that node,
                        // and end(true) closes it after its children. Reordering these steps
                        // leaves the groups unbalanced.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        // Each set_impl call pairs a value with the node setter that stores it:
                        // measure policy, locals, key hash and, last, the modifier.
                        Stack.set_impl(composer, maybeCache, ComposeUiNode.SetMeasurePolicy)
                        Stack.set_impl(
                            composer, localMap,
                            ComposeUiNode.SetResolvedCompositionLocals
                        )
                        Stack.set_impl(
                            composer, currentCompositeKeyHash,
                            ComposeUiNode.SetCompositeKeyHash
                        )
                        // The deactivated-node assertion runs before the modifier is set, the same
                        // order used by the node-building bodies in cases 20 and 23.
                        Stack.reconcile_impl(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                        Stack.set_impl(composer, materialized, ComposeUiNode.SetModifier)
                        // The text field body composes inside the node with flags 0, making it the
                        // node's only child.
                        textField.invoke(composer, 0)
                        // true ends the node group opened by startReusableNode.
                        composer.end(true)
                    } else {
                        composer.skipToGroupEnd()
                    }
                Unit
            }
            // Forwards the lifecycle owner and both callbacks to ObserveState. p2 is not read.
            4 -> {
                val lifecycle = first as LifecycleOwner
                val event = second as Function1<*, *>
                val callback = third as Function0<*>
                val composer = p1 as GapComposer
                LayoutUtilKt.ObserveState(lifecycle, event, callback, composer, Stack.updateChangedFlags(1))
                Unit
            }
            5 -> {
                // Provides the back stack entry's owners and the saveable state holder around
                // content.
                val entry = first as NavBackStackEntry
                val holder = second as SaveableStateHolder
                val content = third as ComposableLambdaImpl
                val composer = p1 as GapComposer
                    ContextsKt.LocalOwnersProvider(entry, holder, content, composer, Stack.updateChangedFlags(385))
                    Unit
            }
            6 -> {
                // Launches a coroutine on the captured scope with the delta, transition state and
                // entry, then returns at once without waiting. Each call starts a new coroutine,
                // so calls in quick succession can run at the same time.
                val coroutineScope = first as CoroutineScope
                val transitionState = second as SeekableTransitionState<*>
                val entry2 = third as NavBackStackEntry
                val delta = p1 as Float
                @Suppress("UNCHECKED_CAST")
                coroutineScope.launch(
                    block = `NavHostKt$NavHost$29$1$1$1`(delta, transitionState, entry2, null)
                        as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
            7 -> {
                // Renders the restart-player-service setting with the given modifier and context.
                val service = first as RestartPlayerService
                val modifier = second as Modifier
                val context = third as Context
                val composer = p1 as GapComposer
                service.Render(modifier, context, composer, Stack.updateChangedFlags(385))
                Unit
            }
            8 -> {
                    // Composes SongDetailsScreen for browseId with the given controller and view
                    // model.
                    val navController = first as NavHostController
                    val browseId = second as String
                    val viewModel = third as SongDetailsViewModel
                    val composer = p1 as GapComposer
                    DetailsScreenKt.SongDetailsScreen(navController, browseId, viewModel, composer, Stack.updateChangedFlags(1))
                    Unit
            }
            9 -> {
                // The controller comes from second and the player from first, the order the
                // player-first constructors store them in.
                val navController = second as NavHostController
                val cache = third as Cache
                val binder = first as StatefulPlayerImpl
                val composer = p1 as GapComposer
                HomeSongsKt.HomeSongsScreen(navController, cache, binder, composer, Stack.updateChangedFlags(1))
                Unit
            }
            10 -> {
                // Composes the placeholder row through the ItemUtils instance held in first.
                val utils = first as ItemUtils
                val modifier = second as Modifier
                val content = third as ComposableLambdaImpl
                val composer = p1 as GapComposer
                utils.PlaceholderRowItem(modifier, content, composer, Stack.updateChangedFlags(433))
                Unit
            }
            11 -> {
                // Composes one game control button with its icon, title and click callback.
                val icon = first as ImageVector
                val title = second as String
                val onClick = third as Function0<*>
                val composer = p1 as GapComposer
                SnakeKt.ControlButton(icon, title, onClick, composer, Stack.updateChangedFlags(49))
                Unit
            }
            12 -> {
                // enabled is a Function0 handed straight to PipEventContainer; it is not called
                // here.
                val modifier = first as Modifier
                val enabled = second as Function0<*>
                val content = third as ComposableLambdaImpl
                val composer = p1 as GapComposer
                NIOKt.PipEventContainer(modifier, enabled, content, composer, Stack.updateChangedFlags(3121))
                Unit
            }
            13 -> {
                // Turns a drag on the seek bar into a position. p2 is the drag amount, and moves
                // smaller than 1 in either direction are ignored. For example, -0.4 is dropped and
                // -1.0 is processed.
                val pointerScope = first as PointerInputScope
                val constraintsScope = third as BoxWithConstraintsScopeImpl
                val seekBarState = second as MutableState<*>
                val change = p1 as PointerInputChange
                val delta = p2 as Float
                if (!(Math.abs(delta) < 1.0f)) {
                    val valueWithDensity =
                        seekBarState.value as `GetSeekBarTypeKt$GetSeekBar$3$14$1`
                    // x coordinate is stored in the upper 32 bits of the packed position
                    val xValue = Float.fromBits((change.position shr 32).toInt())
                    // The scope is cast to the concrete node type to read its density, so any
                    // other PointerInputScope implementation fails here.
                    val density = (pointerScope as SuspendingPointerInputModifierNodeImpl).density
                    val widthPx = constraintsScope.getMaxWidth_D9Ej5fM()
                    // Turns x into a fraction of the width and clamps it to 0..1. For example, x
                    // 600 with density 3 and width 400 gives 600 / 3 / 400 = 0.5. A pointer past
                    // the edge at 1500 gives 1.25, which becomes 1, and a negative x becomes 0.
                    val dpForceValue = (xValue / density / widthPx).coerceIn(0.0f, 1.0f)
                    SeekBarKt.constructor_impl(dpForceValue)
                    // The clamped fraction goes to onInteraction. The value held in seekBarState
                    // is used only to reach that handler.
                    valueWithDensity.onInteraction_d747_iE(dpForceValue)
                }
                Unit
            }
            14 -> {
                    // first is passed to CrossfadeContainer without a cast, so any type is
                    // accepted there.
                    val modifier = second as Modifier
                    val content = third as ComposableLambdaImpl
                    val composer = p1 as GapComposer
                    MenuKt.CrossfadeContainer(first, modifier, content, composer, Stack.updateChangedFlags(385))
                Unit
            }
            15 -> {
                    // Composes LyricsSizeDialog with the dismiss callback and the two one-argument
                    // handlers.
                    val onDismiss = first as Function0<*>
                    val onInc = second as Function1<*, *>
                    val onDec = third as Function1<*, *>
                    val composer = p1 as GapComposer
                    MenuKt.LyricsSizeDialog(
                        onDismiss,
                        onInc,
                        onDec,
                        composer,
                        Stack.updateChangedFlags(1)
                    )
                Unit
            }
            16 -> {
                // Composes Header with a modifier and two content lambdas.
                val modifier = first as Modifier
                val content = second as ComposableLambdaImpl
                val content2 = third as ComposableLambdaImpl
                val composer = p1 as GapComposer
                MenuKt.Header(modifier, content, content2, composer, Stack.updateChangedFlags(433))
                Unit
            }
            17 -> {
                // Starts AppNavigation with the tab value and the mini player content.
                val navController = first as NavHostController
                val tabIndex = second as HomeScreenTabs
                val miniPlayer = third as ComposableLambdaImpl
                val composer = p1 as GapComposer
                AppNavigationKt.AppNavigation(navController, tabIndex, miniPlayer, composer, Stack.updateChangedFlags(433))
                Unit
            }
            18 -> {
                // Matching the constructor that fixes classId 18, the player is in first and the
                // controller in second.
                val navController = second as NavHostController
                val binder = first as StatefulPlayerImpl
                val menu = third as BottomMenu
                val composer = p1 as GapComposer
                HistoryListKt.HistoryList(navController, binder, menu, composer, Stack.updateChangedFlags(1))
                Unit
            }
            19 -> {
                // Composes MoodItemColored for one mood item with its click callback and modifier.
                val mood = first as Innertube.Mood.Item
                val onClick = second as Function0<*>
                val modifier = third as Modifier
                val composer = p1 as GapComposer
                HomeAlbumKt.MoodItemColored(mood, onClick, modifier, composer, Stack.updateChangedFlags(385))
                Unit
            }
            20 -> {
                // Builds a column with one menu entry per country in the chart's menu, inside a
                // padded background with navigation bar insets.
                val chart = first as InnertubeCharts
                val selection = second as Preferences.String
                val state = third as MenuState
                val composer = p1 as GapComposer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The modifier chain, from inside out: padding 48 on a plain Modifier, the
                    // Drawable$_CC.m step with true and 1, the palette's background1 colour in a
                    // rectangle, then padding 2, padding 8 and the navigation bar insets. Case 23
                    // uses the same chain.
                    val seed = OffsetKt.windowInsetsPadding(
                        OffsetKt.`padding_VpY3zN4$default`(
                            OffsetKt.`padding_qDBjuR0$default`(
                                ImageKt.background_bw27NRU(
                                    `Drawable$_CC`.m(
                                        composer,
                                        OffsetKt.`padding_qDBjuR0$default`(Modifier, 0.0f, 48.0f, 0.0f, 0.0f, 13),
                                        true,
                                        1.0f
                                    ),
                                    GlobalVarsKt.colorPalette(composer).background1,
                                    rectangleShape
                                ),
                                0.0f, 2.0f, 0.0f, 0.0f, 13
                            ),
                            0.0f, 8.0f, 1
                        ),
                        OffsetKt.navigationBarsLambda
                    )
                    // Top arrangement with start alignment stacks the entries from the top left.
                    val layoutBlock =
                        ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0)
                    val hash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val modifier = ZIndexModifierKt.materializeModifier(composer, seed)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, layoutBlock, ComposeUiNode.SetMeasurePolicy)
                    Stack.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Stack.set_impl(composer, hash, ComposeUiNode.SetCompositeKeyHash)
                    Stack.reconcile_impl(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    Stack.set_impl(composer, modifier, ComposeUiNode.SetModifier)
                    // This replace group wraps the loop so the number of entries can change
                    // between compositions. end(false) right after the loop closes it.
                    composer.startReplaceGroup(-100976813)
                    @Suppress("UNCHECKED_CAST")
                    val items = ((chart as InnertubeChartsImpl).menu as InnertubeChartsImpl.MenuImpl).items
                        as List<InnertubeCharts.Menu.Item>
                    for (item in items) {
                        val countryName = (item as InnertubeChartsImpl.MenuImpl.ItemImpl).countryDisplayName
                        // All three checks run for every item because or does not short-circuit,
                        // so each item uses a fixed number of slots. A new click handler is built
                        // when the selection preference, the item instance (compared by identity)
                        // or the menu state changes.
                        val changed = composer.changed(selection) or composer.changedInstance(item) or composer.changed(state)
                        // Remember slots are positional, so each pass reads the slot right after
                        // the previous item's. When items are reordered, an entry can see another
                        // item's handler until one of its keys forces a rebuild.
                        var rememberedValue = composer.rememberedValue()
                        if (changed || rememberedValue == empty) {
                            rememberedValue = `PlayerStateKt$$ExternalSyntheticLambda1`(item, state, selection, 5)
                            composer.updateRememberedValue(rememberedValue)
                        }
                        // Each entry shows the arrow icon and the country's display name and runs
                        // the remembered handler on click.
                        MenuKt.MenuEntry(
                            R.drawable.arrow_right,
                            countryName,
                            rememberedValue as Function0<*>,
                            null,
                            null,
                            false,
                            null,
                            composer,
                            0,
                            120
                        )
                    }
                    // end(false) closes the replace group around the loop, then end(true) closes
                    // the column node. Swapping them would close the groups in the wrong order.
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            21 -> {

                    // Composes HomeScreen with the controller, the load trigger and the mini
                    // player.
                    val navController = first as NavHostController
                    val triggerLoadScreen = second as `AppNavigationKt$$ExternalSyntheticLambda9`
                    val miniPlayer = third as ComposableLambdaImpl
                    val composer = p1 as GapComposer
                    HomeAlbumKt.HomeScreen(navController, triggerLoadScreen, miniPlayer, composer, Stack.updateChangedFlags(1))
                Unit
            }
            22 -> {

                    // Composes MoodScreen for the given mood page.
                    val navController = first as NavHostController
                    val page = second as Mood
                    val miniPlayer = third as ComposableLambdaImpl
                    val composer = p1 as GapComposer
                    MoodListKt.MoodScreen(navController, page, miniPlayer, composer, Stack.updateChangedFlags(1))
                Unit
            }
            23 -> {
                // Builds a column of five entries from the light, medium, heavy, large and custom
                // strings. Each has a click handler made from the menu state and the size
                // preference. The custom entry also gets secondary text and a long-click handler
                // bound to sizeState.
                val state = first as MenuState
                val sizePreference = third as Preferences.Enum<*>
                val sizeState = second as MutableState<*>
                val composer = p1 as GapComposer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {

                    // Same modifier chain as in case 20: top padding, background, extra padding
                    // and navigation bar insets.
                    val modifier = OffsetKt.windowInsetsPadding(
                        OffsetKt.`padding_VpY3zN4$default`(
                            OffsetKt.`padding_qDBjuR0$default`(
                                ImageKt.background_bw27NRU(
                                    `Drawable$_CC`.m(
                                        composer,
                                        OffsetKt.`padding_qDBjuR0$default`(Modifier, 0.0f, 48.0f, 0.0f, 0.0f, 13),
                                        true,
                                        1.0f
                                    ),
                                    GlobalVarsKt.colorPalette(composer).background1,
                                    rectangleShape
                                ),
                                0.0f, 2.0f, 0.0f, 0.0f, 13
                            ),
                            0.0f, 8.0f, 1
                        ),
                        OffsetKt.navigationBarsLambda
                    )
                    val layoutBlock =
                        ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0)
                    val hash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val modifier2 = ZIndexModifierKt.materializeModifier(composer, modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, layoutBlock, ComposeUiNode.SetMeasurePolicy)
                    Stack.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Stack.set_impl(composer, hash, ComposeUiNode.SetCompositeKeyHash)
                    Stack.reconcile_impl(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    Stack.set_impl(composer, modifier2, ComposeUiNode.SetModifier)
                    val stringResource = androidx.glance.ImageKt.stringResource(R.string.light, composer)
                    // Each handler is keyed on the menu state and the size preference, so it is
                    // rebuilt only when either changes. The checks repeat before every entry
                    // because each call reads its own slot in order.
                    var changed = composer.changed(state) or composer.changed(sizePreference)
                    var onLightClick = composer.rememberedValue()
                    if (changed || onLightClick == empty) {
                        // The trailing 3 to 7 is the only argument that differs between the five
                        // handlers, in entry order.
                        onLightClick = `LyricsKt$$ExternalSyntheticLambda8`(state, sizePreference, 3)
                        composer.updateRememberedValue(onLightClick)
                    }
                    // The empty string sits in the slot where the custom entry passes its
                    // secondary text.
                    MenuKt.MenuEntry(
                        R.drawable.text,
                        stringResource,
                        onLightClick as Function0<*>,
                        null,
                        "",
                        false,
                        null,
                        composer,
                        24576,
                        104
                    )
                    val stringResource2 = androidx.glance.ImageKt.stringResource(R.string.medium, composer)
                    changed = composer.changed(state) or composer.changed(sizePreference)
                    var onMediumClick = composer.rememberedValue()
                    if (changed || onMediumClick == empty) {
                        onMediumClick = `LyricsKt$$ExternalSyntheticLambda8`(state, sizePreference, 4)
                        composer.updateRememberedValue(onMediumClick)
                    }
                    MenuKt.MenuEntry(
                        R.drawable.text,
                        stringResource2,
                        onMediumClick as Function0<*>,
                        null,
                        "",
                        false,
                        null,
                        composer,
                        24576,
                        104
                    )
                    val stringResource3 = androidx.glance.ImageKt.stringResource(R.string.heavy, composer)
                    changed = composer.changed(state) or composer.changed(sizePreference)
                    var onHeavyClick = composer.rememberedValue()
                    if (changed || onHeavyClick == empty) {
                        onHeavyClick = `LyricsKt$$ExternalSyntheticLambda8`(state, sizePreference, 5)
                        composer.updateRememberedValue(onHeavyClick)
                    }
                    MenuKt.MenuEntry(
                        R.drawable.text,
                        stringResource3,
                        onHeavyClick as Function0<*>,
                        null,
                        "",
                        false,
                        null,
                        composer,
                        24576,
                        104
                    )
                    val stringResource4 = androidx.glance.ImageKt.stringResource(R.string.large, composer)
                    changed = composer.changed(state) or composer.changed(sizePreference)
                    var onLargeClick = composer.rememberedValue()
                    if (changed || onLargeClick == empty) {
                        onLargeClick = `LyricsKt$$ExternalSyntheticLambda8`(state, sizePreference, 6)
                        composer.updateRememberedValue(onLargeClick)
                    }
                    MenuKt.MenuEntry(
                        R.drawable.text,
                        stringResource4,
                        onLargeClick as Function0<*>,
                        null,
                        "",
                        false,
                        null,
                        composer,
                        24576,
                        104
                    )
                    val stringResource5 = androidx.glance.ImageKt.stringResource(R.string.custom, composer)
                    val stringResource6 = androidx.glance.ImageKt.stringResource(R.string.lyricsSizeSecondary, composer)
                    changed = composer.changed(state) or composer.changed(sizePreference)
                    var onCustomClick = composer.rememberedValue()
                    if (changed || onCustomClick == empty) {
                        onCustomClick = `LyricsKt$$ExternalSyntheticLambda8`(state, sizePreference, 7)
                        composer.updateRememberedValue(onCustomClick)
                    }
                    // The long-click handler depends only on sizeState and is rebuilt when a
                    // different state holder arrives.
                    val sizeChanged = composer.changed(sizeState)
                    var onCustomLongClick = composer.rememberedValue()
                    if (sizeChanged || onCustomLongClick == empty) {
                        onCustomLongClick = `LyricsKt$$ExternalSyntheticLambda17`(11, sizeState)
                        composer.updateRememberedValue(onCustomLongClick)
                    }
                    // This is the only entry here with both a long-click handler and secondary
                    // text.
                    MenuKt.MenuEntry(
                        R.drawable.text,
                        stringResource5,
                        onCustomClick as Function0<*>,
                        onCustomLongClick as Function0<*>,
                        stringResource6,
                        false,
                        null,
                        composer,
                        0,
                        96
                    )
                    // Closes the column node. This body opens no separate replace group, so only
                    // one end call is needed.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            24 -> {
                // The controller comes from second and the player from first, as in case 9.
                val navController = second as NavHostController
                val playlistId = third as String
                val binder = first as StatefulPlayerImpl
                val composer = p1 as GapComposer
                PodcastKt.Podcast(navController, playlistId, binder, composer, Stack.updateChangedFlags(1))
                Unit
            }
            25 -> {
                // Composes PodcastScreen for playlistId with the mini player content.
                val navController = first as NavHostController
                val playlistId = second as String
                val miniPlayer = third as ComposableLambdaImpl
                val composer = p1 as GapComposer
                PodcastKt.PodcastScreen(navController, playlistId, miniPlayer, composer, Stack.updateChangedFlags(385))
                Unit
            }
            26 -> {
                    // Builds NonQueuedMediaItemMenu for song, converted to a media item, with the
                    // menu state's hide as its callback.
                    val navController = first as NavHostController
                    val hideMenuState = second as MenuState
                    val song = third as Innertube.SongItem
                    val composer = p1 as GapComposer
                    val flags = p2 as Int
                    if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                        val changed = composer.changed(hideMenuState)
                        var rememberedValue = composer.rememberedValue()
                        if (changed || rememberedValue == empty) {
                            // Wraps MenuState's hide method, bound to hideMenuState, as a
                            // callable. It is rebuilt only when the menu state changes.
                            rememberedValue = `DiscordImpl$smallImage$2`(0, hideMenuState, MenuState::class.java, "hide", "hide()V", 0, 0, 11)
                            composer.updateRememberedValue(rememberedValue)
                        }
                        MenuKt.NonQueuedMediaItemMenu(
                            navController,
                            rememberedValue as Function0<*>,
                            UtilsKt.getAsMediaItem(song),
                            null,
                            null,
                            null,
                            null,
                            composer,
                            0,
                            2040
                        )
                    } else {
                        composer.skipToGroupEnd()
                    }
                Unit
            }
            27 -> {

                    // Composes StatisticsScreen for the given statistics type.
                    val navController = first as NavHostController
                    val statisticsType = second as StatisticsType
                    val miniPlayer = third as ComposableLambdaImpl
                    val composer = p1 as GapComposer
                    StatisticsPageKt.StatisticsScreen(navController, statisticsType, miniPlayer, composer, Stack.updateChangedFlags(49))
                Unit
            }
            else -> {
                // Any classId below 0 or above 27 lands here and composes FolderItem from a name,
                // a modifier and a click callback.
                val name = first as String
                val modifier = second as Modifier
                val onGlobalClick = third as Function0<*>
                val composer = p1 as GapComposer
                QueryKt.FolderItem(name, modifier, onGlobalClick, composer, Stack.updateChangedFlags(1))
                Unit
            }
        }
    }
}
