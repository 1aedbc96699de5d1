/*
 * Holds the suspended state of SortAllMapEmit.emit and re-enters it on resume. The suppression
 * lets this class extend the internal ContinuationImpl and read Result.value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ixtevik.database

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

public class SortFavoritesMapEmitContinuation(@JvmField public val outer: SortAllMapEmit,
		completion: Continuation<*>?): ContinuationImpl(completion as Continuation<Any?>?) {
    @JvmField
    public var result: Any? = null

    @JvmField
    public var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores the raw resumed value for the state machine
        this.result = result.value
	      // The sign bit flags a resumption, and the low bits keep the state number.
	      label = label or Integer.MIN_VALUE

        return outer.emit(null, this)
    }
}
