/*
 * Runs one of six scroll actions on a LazyListState as a hand-built suspend lambda that takes two
 * arguments, the second being the caller's continuation. invoke builds a fresh copy through create
 * and starts it with invokeSuspend. Every variant except 0 follows the same two steps. On first
 * entry it stores label 1 and starts its scroll call with this object as the completion. If that
 * call suspends, its later completion re-enters invokeSuspend with label 1, which rethrows any
 * failure or returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import it.eltavan.dorrerix.ui.screens.player.`LyricsKt$Lyrics$1$10$1$1$2$1`
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine body shared by several scroll lambdas, picked by [classId]:
 * 0 snaps to [index], 1 scrolls with the lyrics scroll block, 2 and 3 jump to the first item,
 * 4 and 5 animate to the first item. For every variant but 0, [index] holds the resume label.
 */
@Suppress("UNCHECKED_CAST")
class `LazyListState$scrollToItem$2` : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Set once at construction and never changed; create passes it on, so every fresh instance
     * runs the same branch.
     */
    @JvmField
    val classId: Int

    @JvmField
    val state: LazyListState

    /**
     * Variants 1 to 5 change it from 0 to 1 before suspending; variant 0 only reads it.
     */
    @JvmField
    var index: Int = 0

    constructor(state: LazyListState, index: Int, continuation: Continuation<*>?) :
        super(2, continuation as Continuation<Any?>?) {
        this.classId = 0
        this.state = state
        this.index = index
    }

    /**
     * Leaves index at 0, so the new instance starts at its first-entry step.
     */
    constructor(state: LazyListState, continuation: Continuation<*>?, classId: Int) :
        super(2, continuation as Continuation<Any?>?) {
        this.classId = classId
        this.state = state
    }

    /**
     * The value argument is ignored and only the completion is bound. Variant 0 copies index, so a
     * copy built from index 7 still snaps to item 7.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (classId) {
            0 -> `LazyListState$scrollToItem$2`(state, index, completion)
            1 -> `LazyListState$scrollToItem$2`(state, completion, 1)
            2 -> `LazyListState$scrollToItem$2`(state, completion, 2)
            3 -> `LazyListState$scrollToItem$2`(state, completion, 3)
            4 -> `LazyListState$scrollToItem$2`(state, completion, 4)
            else -> `LazyListState$scrollToItem$2`(state, completion, 5)
        } as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Running a fresh copy means a second invoke never sees a label left at 1 by an earlier
        // run.
        val lambda = create(p1, p2 as Continuation<*>) as `LazyListState$scrollToItem$2`
        return when (classId) {
            // Branch 0 of invokeSuspend never suspends, so returning Unit here loses no
            // COROUTINE_SUSPENDED signal.
            0 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (classId) {
            0 -> {
                result.getOrThrow()
                // This is a plain call with no suspension point, which is why this branch needs no
                // label.
                state.snapToItemIndexInternal(index, 0, true)
                return Unit
            }
            1 -> {
                if (index != 0) {
                    // A label other than 0 or 1 means the state machine was resumed out of order.
                    if (index != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Reached on resume after the scroll finished; a failure or cancellation from
                    // it is rethrown here, otherwise control falls through to return Unit.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = `LyricsKt$Lyrics$1$10$1$1$2$1`(2, null, 3) as suspend ScrollScope.() -> Unit
                    // Set before the call because a call that suspends resumes this object later,
                    // and it must land in the resume branch above rather than restart the scroll.
                    index = 1
                    // If the call finishes without suspending, the resume path is skipped and Unit
                    // is returned at once.
                    if (callSuspending { state.scroll(MutatePriority.Default, block) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Same steps as variant 1, with scrollToItem(0) as the suspending call; variant 3
            // repeats it exactly.
            2 -> {
                if (index != 0) {
                    if (index != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    index = 1
                    if (callSuspending { state.scrollToItem(0) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                if (index != 0) {
                    if (index != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    index = 1
                    if (callSuspending { state.scrollToItem(0) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Animates to item 0 with offset 0 instead of jumping; the last branch is identical.
            4 -> {
                if (index != 0) {
                    if (index != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    index = 1
                    if (callSuspending { state.animateScrollToItem(0, 0) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                if (index != 0) {
                    if (index != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    index = 1
                    if (callSuspending { state.animateScrollToItem(0, 0) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }

    // Starts a suspending call that resumes this lambda when done; returns COROUTINE_SUSPENDED if it suspended.
    private fun callSuspending(call: suspend () -> Unit): Any? =
        call.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
}
