/*
 * Composable lambda with an empty body, so invoking it draws nothing.
 */
package it.eltavan.dorrerix.ui.components

import androidx.compose.runtime.Composable

val menuLambda: @Composable () -> Unit = {}
