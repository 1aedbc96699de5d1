/*
 * Keeps the state of a suspended collect on SongTableSortAllMap1 and calls collect again with
 * itself when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ixtevik.database

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

public class SortPreviewsCollectContinuation(public val `this$0`: SongTableSortAllMap1, `$completion`: Continuation<Any?>) : ContinuationImpl(`$completion`) {
    public var label: Int = 0

    public var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // A failed resume arrives as a failure wrapper inside result, not as a thrown exception.
        label = label or Integer.MIN_VALUE;
        return `this$0`.collect(null, this)
    }
}
