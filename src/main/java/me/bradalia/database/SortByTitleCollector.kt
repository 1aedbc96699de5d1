/*
 * Sorts each emitted list with SongSortComparator(22) and passes the new list to the downstream
 * collector.
 */
package me.bradalia.database

import app.ixtevik.database.SongSortComparator
import kotlinx.coroutines.flow.FlowCollector

class SortByTitleCollector<T>(private val downstream: FlowCollector<List<Any?>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a List throws ClassCastException; sortedWith copies, leaving the
        // incoming list's order unchanged.
        val list = (value as List<Any?>).sortedWith(SongSortComparator(22))
        downstream.emit(list)
    }
}
