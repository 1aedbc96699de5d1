/*
 * Click handler passing the mood item to onMoodClick only if its endpoint has a browseId.
 */
package it.eltavan.dorrerix.ui.screens.home

import it.eltavan.innertube.Innertube

internal class MoodItemClick(
    private val item: Innertube.Mood.Item,
    private val onMoodClick: (mood: Innertube.Mood.Item) -> Unit,
) : () -> Unit {
    override fun invoke() {
        item.endpoint.browseId?.let { onMoodClick(item) }
    }
}
