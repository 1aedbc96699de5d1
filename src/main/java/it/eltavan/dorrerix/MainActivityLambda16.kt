/*
 * Builds one of nine Compose UI bodies from a single Function2 object. A numeric classId picks the
 * branch, and the five untyped fields f0..f4 carry that branch's inputs by position. The typed
 * constructors fix the id and decide which slot each argument lands in. The generic constructors
 * take the id as their last argument. On each call, invoke takes the Composer and changed flags as
 * its two parameters and hands them to invokeComposable. That function runs the selected branch as
 * a composable body and returns Unit. A slot holding the wrong type for the chosen id fails with
 * ClassCastException only when invoke runs, not when the object is built.
 */
package it.eltavan.dorrerix

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.material3.ListItemLayout
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import app.ixtevik.android.Preferences
import app.ixtevik.android.themed.common.component.BottomMenu
import app.ixtevik.android.themed.common.screens.artist.YouTubeArtist
import app.ixtevik.android.themed.common.screens.settings.about.Dependency
import app.ixtevik.android.viewmodel.YoutubeArtistViewModel

import it.eltavan.innertube.Innertube
import it.eltavan.dorrerix.enums.ThumbnailRoundness
import it.eltavan.dorrerix.ui.components.CustomModalBottomSheet
import it.eltavan.dorrerix.ui.components.SwipeableAlbumItem
import it.eltavan.dorrerix.ui.screens.search.OnlineSearch
import it.eltavan.dorrerix.ui.screens.search.SearchScreen
import it.eltavan.dorrerix.ui.styling.ColorPalette
import it.eltavan.dorrerix.ui.styling.Typography
import it.eltavan.dorrerix.utils.align
import it.eltavan.dorrerix.utils.weight

/**
 * Runs [content] with the composer and changed flags this lambda was invoked with.
 * A composable lambda compiles to a `(Composer, Int)` function.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun invokeComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}

/**
 * Slot order depends on the id, not on the parameter names. For example, id 1 stores the state in
 * f0 and the modifier in f1, and several ids keep the NavHostController in f4.
 */
class MainActivityLambda16 private constructor(
    private val classId: Int,
    private val f0: Any?,
    private val f1: Any?,
    private val f2: Any?,
    private val f3: Any?,
    private val f4: Any?,
) : Function2<Any?, Any?, Any> {

    /**
     * Fixes id 0 (bottom sheet): two visibility flags, the sheet state, a roundness preference and
     * the nav controller, in that slot order.
     */
    constructor(state: MutableState<Boolean>, state1: MutableState<Boolean>, state2: SheetState, e: Preferences.Enum<*>, controller: NavHostController) : this(
        0, state, state1, state2, e, controller
    )

    /**
     * Fixes id 1. The state goes first into f0, ahead of the modifier, which is the order branch 1
     * reads back.
     */
    constructor(modifier: Modifier, state: MutableState<Boolean>, impl: ComposableLambdaImpl, provider: BasicTextContextMenuProvider, function: () -> Unit) : this(
        1, state, modifier, impl, provider, function
    )

    /**
     * Fixes id 6 (text field). The preference goes into f3 and the decoration lambda into f4,
     * which is the reverse of the parameter order.
     */
    constructor(requester: FocusRequester, value: TextFieldValue, function: (TextFieldValue) -> Unit, impl: ComposableLambdaImpl, e: Preferences.Enum<*>) : this(
        6, requester, value, function, e, impl
    )

    /**
     * The id comes from the last argument i, and the controller is placed in f4. This suits
     * branches 3 and 7 and the fallback branch, which all read the controller from f4.
     */
    constructor(
        controller: NavHostController,
        o: Any?,
        o1: Any?,
        o2: Any?,
        function: kotlin.Function<*>,
        i3: Int,
        i: Int,
    ) : this(i, o, o1, o2, function, controller)

    /**
     * Stores o..o4 straight into f0..f4, with the id taken from the last argument i. Used for
     * branches that read every slot in order, such as 2, 4 and 5.
     */
    constructor(
        o: Any?,
        o1: Any?,
        o2: Any?,
        o3: Any?,
        o4: Any?,
        i6: Int,
        i: Int,
    ) : this(i, o, o1, o2, o3, o4)

    /**
     * p1 must be the Composer and p2 the changed-flags Int, otherwise the casts throw before any
     * UI is built.
     */
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    override fun invoke(p1: Any?, p2: Any?): Any {
        invokeComposable(p1 as Composer, p2 as Int) {
            // Any id not matched from 0 to 7 falls to the search-screen branch at the end.
            when (classId) {
                0 -> {
                    val state = f0 as MutableState<Boolean>
                    val state1 = f1 as MutableState<Boolean>
                    val state2 = f2 as SheetState
                    val e = f3 as Preferences.Enum<*>
                    val controller = f4 as NavHostController

                    // The sheet is shown while either flag is true. The dismiss callback is
                    // remembered with both states as keys, so it is only rebuilt when one of those
                    // state objects changes.
                    CustomModalBottomSheet(
                        showSheet = state1.value || state.value,
                        onDismissRequest = remember(state, state1) { MainActivityLambda15(state, state1, 3) },
                        modifier = Modifier.fillMaxWidth(1f),
                        state = state2,
                        shape = (e.value as ThumbnailRoundness).shape,
                        containerColor = colorPalette().background0,
                        contentColor = colorPalette().background0,
                        dragHandle = {},
                        content = rememberComposableLambda(1743736202, true, MainActivityLambda21(controller, state, 0))
                                as @Composable ColumnScope.() -> Unit
                    )
                }

                1 -> {
                    val modifier = f1 as Modifier
                    val state = f0 as MutableState<Boolean>
                    val impl = f2 as @Composable () -> Unit
                    val provider = f3 as BasicTextContextMenuProvider
                    val function = f4 as () -> Unit

                    // The positioning callback sits inside a remember with no keys, so it captures
                    // the state from the first composition at this position.
                    Box(
                        modifier = modifier
                            .onGloballyPositioned(
                                remember {
                                    { coordinates: LayoutCoordinates ->
                                        coordinates.parentLayoutCoordinates?.size?.width?.let {
                                            // Only a measured parent width above 0 sets the flag.
                                            // A null parent or a zero width leaves it as it is,
                                            // and nothing here ever sets it back to false.
                                            if (it > 0)
                                                state.value = true
                                        }
                                    }
                                }
                            ),
                        propagateMinConstraints = true
                    ) {
                        // The content is placed before the context menu. With
                        // propagateMinConstraints, both children get the Box's minimum size.
                        impl()
                        provider.ContextMenu(function)
                    }
                }

                2 -> {
                    // The slots are passed on by position. Only the third slot is cast as
                    // non-null, so the others may be null, while a null in f2 throws.
                    ListItemLayout(
                        f0 as (@Composable () -> Unit)?,
                        f1 as (@Composable () -> Unit)?,
                        f2 as @Composable () -> Unit,
                        f3 as (@Composable () -> Unit)?,
                        f4 as (@Composable () -> Unit)?,
                    )
                }

                3 -> {
                    val controller = f4 as NavHostController
                    val modifier = f0 as Modifier
                    val model = f1 as YoutubeArtistViewModel
                    val menu = f2 as BottomMenu
                    val impl = f3 as @Composable () -> Unit

                    // Arguments are passed straight through in the callee's order, so only f4
                    // moves from its slot position.
                    YouTubeArtist(controller, modifier, model, menu, impl)
                }

                4 -> {
                    val dependency = f0 as Dependency
                    val palette = f1 as ColorPalette
                    val typography = f2 as Typography
                    val handler = f3 as AndroidUriHandler
                    val modifier = f4 as Modifier

                    // The dependency draws itself with the palette, typography, URI handler and
                    // modifier taken from slots f1 to f4.
                    dependency.Draw( palette, typography, handler, modifier )
                }

                5 -> { // SwipeableAlbumItem
                    val album = f0 as Innertube.AlbumItem
                    // The three no-argument callbacks in f1..f3 are passed on in the same order.
                    val function = f1 as () -> Unit

                    val function1 = f2 as () -> Unit
                    val function2 = f3 as () -> Unit
                    val impl = f4 as @Composable () -> Unit

                    SwipeableAlbumItem( album, function, function1, function2, impl )
                }

                6 -> {
                    val requester = f0 as FocusRequester
                    val value = f1 as TextFieldValue
                    val function = f2 as (TextFieldValue) -> Unit
                    // The decoration lambda is read from f4 and the preference from f3, matching
                    // how the id-6 constructor fills the slots.
                    val impl = f4 as @Composable (@Composable () -> Unit) -> Unit
                    val e = f3 as Preferences.Enum<*>

                    // The field keeps no text of its own. Every edit goes to the callback, and
                    // what is shown comes only from the value captured in f1. The field is limited
                    // to one line and uses the Done IME action.
                    BasicTextField(
                        value = value,
                        onValueChange = function,
                        modifier = Modifier
                            .background(
                                colorPalette().background1,
                                (e.value as ThumbnailRoundness).shape
                            )
                            .padding(4.dp)
                            .focusRequester(requester)
                            .fillMaxWidth(),
                        textStyle = typography().l
                            .weight(FontWeight.Medium)
                            .align(TextAlign.Start),
                        keyboardOptions = KeyboardOptions(
                            imeAction = ImeAction.Done
                        ),
                        singleLine = true,
                        maxLines = 1,
                        decorationBox = impl,
                        cursorBrush = SolidColor(colorPalette().text)
                    )
                }

                7 -> {
                    val controller = f4 as NavHostController
                    val value = f0 as TextFieldValue
                    val function = f1 as (TextFieldValue) -> Unit
                    val function1 = f2 as (TextFieldValue) -> Unit
                    val impl = f3 as @Composable (@Composable () -> Unit) -> Unit

                    // The two TextFieldValue callbacks keep their slot order f1 then f2 when
                    // passed to the screen.
                    OnlineSearch(controller, value, function, function1, impl)
                }

                else -> {
                    // Reached for id 8 and any other unmatched id. A String must sit in f1 or the
                    // cast throws.
                    val controller = f4 as NavHostController
                    val impl = f0 as @Composable (@Composable () -> Unit) -> Unit
                    val s = f1 as String
                    val function = f2 as (String) -> Unit
                    val function1 = f3 as (String) -> Unit

                    SearchScreen(controller, impl, s, function, function1)
                }
            }
        }
        // The result is always Unit, whichever branch ran.
        return Unit
    }

}
