package me.bradalia.utils

import android.content.Context
import android.widget.Toast

import org.koin.java.KoinJavaComponent

/** Toasts of string resources, formatted with [formatArgs], over the app's context. */
object Toaster {
    /** Tells that an action succeeded. */
    fun s(messageId: Int, duration: Int = Toast.LENGTH_SHORT, vararg formatArgs: Any) = show(messageId, duration, formatArgs)

    /** Tells the user something. */
    fun i(messageId: Int, duration: Int = Toast.LENGTH_SHORT, vararg formatArgs: Any) = show(messageId, duration, formatArgs)

    private fun show(messageId: Int, duration: Int, formatArgs: Array<out Any>) {
        // The context is fetched from Koin on every call, so Koin must be started first;
        // formatArgs fill the string's placeholders.
        val context = KoinJavaComponent.get<Context>(Context::class.java)
        Toast.makeText(context, context.getString(messageId, *formatArgs), duration).show()
    }
}
