/*
 * Keeps the state of a suspended emit on SongTableSortAllMap2 and calls emit again with itself
 * when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ixtevik.database

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

public class SortPreviewsEmitContinuation(public val `this$0`: SongTableSortAllMap2, `$completion`: Continuation<Any?>) : ContinuationImpl(`$completion`) {
    public var label: Int = 0

    public var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The top bit set here marks the label as resumed, and the step stays in the low bits.
        label = label or Integer.MIN_VALUE;
        return `this$0`.emit(null, this)
    }
}
