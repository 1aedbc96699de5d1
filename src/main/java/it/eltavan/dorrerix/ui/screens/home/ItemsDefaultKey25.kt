/*
 * Returns null for every item, so items get no explicit key.
 */
package it.eltavan.dorrerix.ui.screens.home

import kotlin.jvm.internal.Lambda

internal object ItemsDefaultKey25: Lambda<Nothing?>(1), (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
