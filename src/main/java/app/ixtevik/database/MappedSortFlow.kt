/*
 * Picks a wrapping collector from the integer classId each time the flow is collected, then has
 * upstream emit into that wrapper, which holds the caller's collector. Each branch passes the
 * wrapper the caller's collector and a fixed integer. The class holds no other state, and every
 * collect call builds a new wrapper.
 */
package app.ixtevik.database

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps [upstream] and forwards its values through the mapping collector chosen by [classId].
 */
class MappedSortFlow(val upstream: Flow<Any?>, val classId: Int): Flow<Any?> {

    /**
     * Each call runs upstream.collect again with a new wrapper. No try block is present, so
     * exceptions and cancellation from upstream or the wrapper reach the caller unchanged.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        return when (classId) {
            // classId 0 and classIds 23 to 28 use SongTableMapCollector. Any unlisted classId,
            // including negatives and values above 28, falls to the else branch, which passes 7.
            0    -> upstream.collect(SongTableMapCollector(collector, 0))
            // classIds 1 to 22 use AlbumTableMapCollector, and the argument is not classId plus a
            // fixed offset. 1 gives 2, 2 to 6 give 10 to 14, 7 gives 0, and 8 to 22 give 15 to 29;
            // for example, classId 12 passes 19.
            1    -> upstream.collect(AlbumTableMapCollector(collector, 2))
            2    -> upstream.collect(AlbumTableMapCollector(collector, 10))
            3    -> upstream.collect(AlbumTableMapCollector(collector, 11))
            4    -> upstream.collect(AlbumTableMapCollector(collector, 12))
            5    -> upstream.collect(AlbumTableMapCollector(collector, 13))
            6    -> upstream.collect(AlbumTableMapCollector(collector, 14))
            7    -> upstream.collect(AlbumTableMapCollector(collector, 0))
            8    -> upstream.collect(AlbumTableMapCollector(collector, 15))
            9    -> upstream.collect(AlbumTableMapCollector(collector, 16))
            10   -> upstream.collect(AlbumTableMapCollector(collector, 17))
            11   -> upstream.collect(AlbumTableMapCollector(collector, 18))
            12   -> upstream.collect(AlbumTableMapCollector(collector, 19))
            13   -> upstream.collect(AlbumTableMapCollector(collector, 20))
            14   -> upstream.collect(AlbumTableMapCollector(collector, 21))
            15   -> upstream.collect(AlbumTableMapCollector(collector, 22))
            16   -> upstream.collect(AlbumTableMapCollector(collector, 23))
            17   -> upstream.collect(AlbumTableMapCollector(collector, 24))
            18   -> upstream.collect(AlbumTableMapCollector(collector, 25))
            19   -> upstream.collect(AlbumTableMapCollector(collector, 26))
            20   -> upstream.collect(AlbumTableMapCollector(collector, 27))
            21   -> upstream.collect(AlbumTableMapCollector(collector, 28))
            22   -> upstream.collect(AlbumTableMapCollector(collector, 29))
            // The song branches continue here: classId 23 passes 1, and each following classId
            // adds one, up to classId 28, which passes 6.
            23   -> upstream.collect(SongTableMapCollector(collector, 1))
            24   -> upstream.collect(SongTableMapCollector(collector, 2))
            25   -> upstream.collect(SongTableMapCollector(collector, 3))
            26   -> upstream.collect(SongTableMapCollector(collector, 4))
            27   -> upstream.collect(SongTableMapCollector(collector, 5))
            28   -> upstream.collect(SongTableMapCollector(collector, 6))
            else -> upstream.collect(SongTableMapCollector(collector, 7))
        }
    }
}
