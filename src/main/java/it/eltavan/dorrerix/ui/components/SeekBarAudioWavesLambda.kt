/*
 * Empty composable lambda: calling it adds nothing to the composition.
 */
package it.eltavan.dorrerix.ui.components

import androidx.compose.runtime.Composable

val seekBarAudioWavesLambda: @Composable () -> Unit = {}
