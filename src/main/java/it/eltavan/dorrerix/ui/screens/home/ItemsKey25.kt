/*
 * Maps an index to the key that the given function computes for the mood item there.
 */
package it.eltavan.dorrerix.ui.screens.home

import it.eltavan.innertube.Innertube
import kotlin.jvm.internal.Lambda

internal class ItemsKey25(
    private val key: (item: Any) -> Any,
    private val items: List<Innertube.Mood.Item>
) : Lambda<Any>(1), (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
