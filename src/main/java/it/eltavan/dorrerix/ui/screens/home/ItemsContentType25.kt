/*
 * Adapts a per-item content-type function to index form by looking up the mood item at each index.
 */
package it.eltavan.dorrerix.ui.screens.home

import it.eltavan.innertube.Innertube
import kotlin.jvm.internal.Lambda

internal class ItemsContentType25(
    private val contentType: (item: Any) -> Any?,
    private val items: List<Innertube.Mood.Item>
) : Lambda<Any?>(1), (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
