package app.ixtevik.android

import android.content.SharedPreferences

import org.koin.java.KoinJavaComponent

/**
 * A setting under [key] in the app's preferences store, the SharedPreferences that the
 * preferences module provides: [value] reads the stored value, or [defaultValue] while none is
 * stored, and setting it stores it.
 */
sealed class Preferences<T>(val key: kotlin.String, val defaultValue: T) {
    /**
     * Looked up from Koin on every access rather than held, so each read and write goes to the
     * SharedPreferences the container holds at that moment.
     */
    protected val store: SharedPreferences
        get() = KoinJavaComponent.get(SharedPreferences::class.java)

    /**
     * Reads see a write at once, because apply() updates the in-memory copy before the disk write
     * finishes in the background.
     */
    abstract var value: T

    class Boolean(key: kotlin.String, defaultValue: kotlin.Boolean) : Preferences<kotlin.Boolean>(key, defaultValue) {
        /**
         * A key already stored under another type makes the typed getter throw ClassCastException
         * instead of returning the default.
         */
        override var value: kotlin.Boolean
            get() = store.getBoolean(key, defaultValue)
            set(value) = store.edit().putBoolean(key, value).apply()
    }

    class Int(key: kotlin.String, defaultValue: kotlin.Int) : Preferences<kotlin.Int>(key, defaultValue) {
        override var value: kotlin.Int
            get() = store.getInt(key, defaultValue)
            set(value) = store.edit().putInt(key, value).apply()
    }

    class String(key: kotlin.String, defaultValue: kotlin.String) : Preferences<kotlin.String>(key, defaultValue) {
        /**
         * A missing key reads as null and falls back to defaultValue; nothing is written on read,
         * so the key stays absent until it is set.
         */
        override var value: kotlin.String
            get() = store.getString(key, null) ?: defaultValue
            set(value) = store.edit().putString(key, value).apply()
    }
}
