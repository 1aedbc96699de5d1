/*
 * Adapts a per-item grid span function to index form: each call looks up the mood item at the
 * index and asks the function for its span in the given scope.
 */
package it.eltavan.dorrerix.ui.screens.home

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import it.eltavan.innertube.Innertube
import kotlin.jvm.internal.Lambda

internal class ItemsSpan25(
    private val span: (LazyGridItemSpanScope, item: Any) -> GridItemSpan,
    private val items: List<Innertube.Mood.Item>
) : Lambda<GridItemSpan>(2), (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(
        scope: LazyGridItemSpanScope,
        index: Int
    ): GridItemSpan = span(scope, items[index])
}
