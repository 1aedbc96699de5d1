package it.eltavan.dorrerix

import androidx.compose.runtime.MutableState

import it.eltavan.dorrerix.ui.components.MultiFabState

/**
 * Each classId is a fixed setter or toggle for one state; the toggle branches throw if the value
 * is not a Boolean.
 */
class MainActivityLambda17(private val classId: Int, private val f0: MutableState<Any?>) :
    Function0<Unit> {

    override fun invoke(): Unit {
        when (classId) {

            0 -> {
                f0.value = false
            }

            1 -> {
                // Flips the flag; a null or non-Boolean value fails the cast.
                f0.value = !(f0.value as Boolean)
            }

            2 -> {
                f0.value = true
            }

            3 -> {
                f0.value = true
            }

            4 -> {
                f0.value = true
            }

            5 -> {
                f0.value = false
            }

            6 -> {
                f0.value = false
            }

            7 -> {
                // This state holds a MultiFabState rather than a Boolean, so f0 is typed as Any?.
                f0.value = MultiFabState.Collapsed
            }

            8 -> {
                f0.value = MultiFabState.Collapsed
            }

            9 -> {
                f0.value = !(f0.value as Boolean)
            }

            10 -> {
                f0.value = !(f0.value as Boolean)
            }

            11 -> {
                f0.value = !(f0.value as Boolean)
            }

            12 -> {
                f0.value = false
            }

            13 -> {
                f0.value = false
            }

            14 -> {
                f0.value = false
            }

            15 -> {
                f0.value = false
            }

            16 -> {
                f0.value = true
            }

            17 -> {
                f0.value = true
            }

            18 -> {
                f0.value = false
            }

            19 -> {
                f0.value = true
            }

            20 -> {
                f0.value = false
            }

            21 -> {
                f0.value = false
            }

            22 -> {
                f0.value = true
            }

            23 -> {
                f0.value = false
            }

            24 -> {
                f0.value = false
            }

            25 -> {
                f0.value = false
            }

            26 -> {
                f0.value = false
            }

            27 -> {
                f0.value = false
            }

            28 -> {
                f0.value = true
            }

            else -> {
                // Any classId above 28 sets the value to true.
                f0.value = true
            }
        }
    }
}
