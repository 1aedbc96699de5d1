/*
 * Wraps a source flow so that collecting it feeds the source's items into a SortAllCollector built
 * from the downstream collector, the order and the clamped class id.
 */
package app.ixtevik.database

import app.ixtevik.constant.SortOrder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SortAllFlow(
    val source: Flow<Any?>,
    val order: SortOrder,
    val classId: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any id outside 0..7 is handled as variant 8
        val id = if (classId in 0..7) classId else 8
        // Every collect call collects source again through a new wrapper.
        source.collect(SortAllCollector(collector, order, id))
    }
}
