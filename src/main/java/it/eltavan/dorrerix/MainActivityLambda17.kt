/*
 * Runs a no-argument action that overwrites one shared MutableState, with classId choosing what to
 * write. Ids 1, 9, 10 and 11 flip a Boolean, and ids 7 and 8 write MultiFabState.Collapsed. All
 * other listed ids write a fixed true or false, and any id outside 0 to 28 writes true. The class
 * holds only the id and the state, so repeated calls with a fixed-value id leave the same result,
 * while the toggle ids alternate.
 */
package it.eltavan.dorrerix

import androidx.compose.runtime.MutableState

import it.eltavan.dorrerix.ui.components.MultiFabState

class MainActivityLambda17(private val classId: Int, private val state: MutableState<Any?>) :
    Function0<Unit> {

    /**
     * Nothing is read except in the toggle branches, so fixed-value ids are safe to call again and
     * again.
     */
    override fun invoke(): Unit {
        when (classId) {

            0 -> {
                state.value = false
            }

            1 -> {
                // The current value is cast to Boolean before it is negated. A null or non-Boolean
                // value makes this throw instead of toggling.
                state.value = !(state.value as Boolean)
            }

            2 -> {
                state.value = true
            }

            3 -> {
                state.value = true
            }

            4 -> {
                state.value = true
            }

            5 -> {
                state.value = false
            }

            6 -> {
                state.value = false
            }

            7 -> {
                // This state holds a MultiFabState rather than a Boolean, so state is typed as Any?.
                state.value = MultiFabState.Collapsed
            }

            8 -> {
                state.value = MultiFabState.Collapsed
            }

            9 -> {
                // This is the same toggle as id 1, for example false becomes true and the next
                // call turns it back to false.
                state.value = !(state.value as Boolean)
            }

            10 -> {
                state.value = !(state.value as Boolean)
            }

            11 -> {
                state.value = !(state.value as Boolean)
            }

            12 -> {
                state.value = false
            }

            13 -> {
                state.value = false
            }

            14 -> {
                state.value = false
            }

            15 -> {
                state.value = false
            }

            16 -> {
                state.value = true
            }

            17 -> {
                state.value = true
            }

            18 -> {
                state.value = false
            }

            19 -> {
                state.value = true
            }

            20 -> {
                state.value = false
            }

            21 -> {
                state.value = false
            }

            22 -> {
                state.value = true
            }

            23 -> {
                state.value = false
            }

            24 -> {
                state.value = false
            }

            25 -> {
                state.value = false
            }

            26 -> {
                state.value = false
            }

            27 -> {
                state.value = false
            }

            28 -> {
                state.value = true
            }

            else -> {
                // A negative id or any id above 28 also lands here and writes true.
                state.value = true
            }
        }
    }
}
