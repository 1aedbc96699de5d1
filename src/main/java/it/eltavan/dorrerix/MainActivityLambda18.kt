/*
 * Wraps a composable lambda so it can be passed as a scoped content slot. classId picks whether
 * the receiver is checked as ColumnScope (ids 0 and the fallback) or RowScope (id 1). Each branch
 * decides from the incoming flags whether to run the wrapped content or skip its group. Id 0
 * passes changed flags of 6 to the content, and the other ids pass 0.
 */
package it.eltavan.dorrerix

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Adapts a ComposableLambda to a scoped three-argument content lambda; the receiver is only
 * cast, never passed on.
 */
class MainActivityLambda18(private val content: ComposableLambda, private val classId: Int) :
    Function3<Any, Any?, Any?, Unit> {

    /**
     * p1 must be the Composer and p2 an Int, otherwise the casts throw. A receiver of the wrong
     * scope type throws as well.
     */
    override fun invoke(receiver: Any, p1: Any?, p2: Any?): Unit {
        when (classId) {

            0 -> {
                val receiver = receiver as ColumnScope

                val composer = p1 as Composer
                val flag = p2 as Int

                // Masking with 0x11 keeps bits 0 and 4. A flag of 16 gives 16, so the first
                // argument is false and the composer may skip. A flag of 17 gives 17, which is
                // true, so the content must run.
                if (composer.shouldExecute((flag and 0x11) != 16, flag and 1))
                    content.invoke(composer, 6)
                else
                    composer.skipToGroupEnd()
            }

            1 -> {
                // Same gate as id 0, but the receiver must be a RowScope.
                val receiver = receiver as RowScope

                val composer = p1 as Composer
                val flag = p2 as Int

                if (composer.shouldExecute((flag and 0x11) != 16, flag and 1))
                    content.invoke(composer, 0)
                else
                    composer.skipToGroupEnd()
            }

            else -> {
                // Every id other than 0 and 1 is treated like id 0, but calls the content with 0
                // instead of 6.
                val receiver = receiver as ColumnScope

                val composer = p1 as Composer
                val flag = p2 as Int

                if (composer.shouldExecute((flag and 0x11) != 16, flag and 1))
                    content.invoke(composer, 0)
                else
                    composer.skipToGroupEnd()
            }
        }
    }
}
