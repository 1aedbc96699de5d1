// ContinuationImpl and Result.value are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ixtevik.database

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds the suspended state of a collect call on `this$0` until it resumes.
 */
@Suppress("WeakerAccess")
@JvmSuppressWildcards
class SortSongsByArtistCollect(
    @JvmField
    val `this$0`: SongTableSortAllByTitleMap1,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null
    public override fun invokeSuspend(`object`: Result<Any?>): Any? {
        // Raw outcome: either the success value or the wrapped failure.
        result = `object`.value
        // The sign bit marks a resume and keeps the lower state bits, so label 1 becomes
        // -2147483647.
        label = label or Integer.MIN_VALUE
        return `this$0`.collect(null, this)
    }
}
