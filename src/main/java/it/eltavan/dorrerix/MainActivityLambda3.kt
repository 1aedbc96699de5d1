/*
 * Acts as a factory chosen by classId, and each call makes a new value. Most ids return
 * mutableStateOf(false). Id 15 starts at true, id 17 and unlisted ids start at mutableStateOf(0),
 * and id 4 returns a new MenuState. Ids 1, 2 and 3 throw instead of producing a value. Ids 5, 8,
 * 14 and 16 return Unit, and 16 also shows a toast first.
 */
package it.eltavan.dorrerix

import androidx.compose.runtime.mutableStateOf

import it.eltavan.dorrerix.ui.components.MenuState
import it.eltavan.dorrerix.ui.components.navigation.header.TabToolBar
import it.eltavan.dorrerix.ui.screens.BROWSE_ID_ARG

import me.bradalia.ixtevik.R
import me.bradalia.utils.Toaster

class MainActivityLambda3(private val classId: Int) :
    Function0<Any?> {

    /**
     * Each invocation builds a new state object, so two calls never share one value.
     */
    override operator fun invoke(): Any? = when (classId) {

        17 -> mutableStateOf(0)
        12 -> mutableStateOf(false)
        21 -> mutableStateOf(false)
        22 -> mutableStateOf(false)
        13 -> mutableStateOf(false)
        14 -> {
            // Only touches the value; the result is Unit
            BROWSE_ID_ARG
            Unit
        }
        0 -> mutableStateOf(false)
        27 -> mutableStateOf(false)
        28 -> mutableStateOf(false)
        23 -> mutableStateOf(false)
        24 -> mutableStateOf(false)
        18 -> mutableStateOf(false)
        5 -> {
            // Only touches the object; the result is Unit
            TabToolBar
            Unit
        }
        // Calling with id 1 always fails with NotImplementedError.
        1 -> throw NotImplementedError()
        25 -> mutableStateOf(false)
        6 -> mutableStateOf(false)
        // Id 2 signals that no downloader was supplied by throwing right away.
        2 -> throw IllegalStateException("No Downloader provided")
        7 -> mutableStateOf(false)
        26 -> mutableStateOf(false)
        // Id 3 likewise fails at once, when no player sheet state was supplied.
        3 -> throw IllegalStateException("No player sheet state provided")
        4 -> MenuState()
        15 -> mutableStateOf(true)
        9 -> mutableStateOf(false)
        10 -> mutableStateOf(false)
        11 -> mutableStateOf(false)
        16 -> {
            // Shows the info message from the string resource. The caller only gets Unit back.
            Toaster.i(R.string.info_smart_recommendation)
            Unit
        }
        19 -> mutableStateOf(false)
        20 -> mutableStateOf(false)
        8 -> Unit
        else -> mutableStateOf(0)
    }
}
