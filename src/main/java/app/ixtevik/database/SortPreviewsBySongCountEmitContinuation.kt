/*
 * Resume state for a suspended emit on AlbumTableSortInLibraryByYearMap2. The file suppression
 * gives it access to internal coroutine classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ixtevik.database

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

public class SortPreviewsBySongCountEmitContinuation(public val `this$0`: AlbumTableSortInLibraryByYearMap2,
    `$completion`: Continuation<Any?>) : ContinuationImpl(`$completion`) {
    public var label: Int = 0

    public var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // OR-ing in Integer.MIN_VALUE marks the label as resumed without losing the step number in
        // its low bits.
        label = label or Integer.MIN_VALUE;
        return `this$0`.emit(null, this)
    }
}
