/*
 * Saving happens inside Compose's equality check, so each assignment of a different enum to a
 * state using this policy also records that constant's name in preferences.
 */
package it.eltavan.dorrerix.ui.screens.settings

import android.content.Context

import androidx.compose.runtime.SnapshotMutationPolicy

import it.eltavan.dorrerix.utils.getPreferences

// Stores the enum's name under the key whenever the value changes.
class PreferenceEnumPolicy8(
    private val context: Context,
    private val key: String
) : SnapshotMutationPolicy<Enum<*>> {

    override fun equivalent(a: Enum<*>, b: Enum<*>): Boolean {
        val equal = a == b
        // Only a real change writes, for example switching from one constant to another stores the
        // second one's name under key.
        if (!equal) {
            getPreferences(context)
                .edit()
                .putString(key, b.name)
                .apply()
        }
        // False tells Compose to apply and publish the new value.
        return equal
    }
}
