/*
 * Collecting this flow collects the upstream flow through a SortAllByTitleCollector that wraps the
 * downstream collector, using an integer code picked from kind.
 */
package app.ixtevik.database

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SortedFavoritesFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
): Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each kind selects the transform the shared collector applies to upstream values
        val transform = when (kind) {
            // Kinds 0 to 7 each map to a fixed code; any other kind, negatives included, gets 22.
            0 -> 13
            1 -> 8
            2 -> 9
            3 -> 10
            4 -> 11
            5 -> 12
            6 -> 15
            7 -> 18
            else -> 22
        }

        // Each collect call starts a new upstream collection with a new wrapping collector.
        upstream.collect(
            SortAllByTitleCollector(collector, transform)
        )
    }
}
