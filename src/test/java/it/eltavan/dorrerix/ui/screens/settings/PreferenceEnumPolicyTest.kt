package it.eltavan.dorrerix.ui.screens.settings

import android.content.Context
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import it.eltavan.dorrerix.utils.getPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferenceEnumPolicyTest {
    private enum class Order { Ascending, Descending }

    @After
    fun stop() = stopKoin()

    @Test
    fun storesTheNewNameOnlyWhenTheValueChanges() {
        val context = RuntimeEnvironment.getApplication()
        val policies = listOf<(Context, String) -> SnapshotMutationPolicy<Enum<*>>>(
            ::PreferenceEnumPolicy6, ::PreferenceEnumPolicy7, ::PreferenceEnumPolicy8, ::PreferenceEnumPolicy9
        )
        policies.forEachIndexed { n, policy ->
            val key = "order$n"
            val state = mutableStateOf<Enum<*>>(Order.Ascending, policy(context, key))
            // Assigning an equal value must write nothing, so the key stays absent.
            state.value = Order.Ascending
            assertNull(getPreferences(context).getString(key, null))
            state.value = Order.Descending
            assertEquals("Descending", getPreferences(context).getString(key, null))
            // equivalent must answer true for an equal pair without writing anything.
            assertTrue(policy(context, key).equivalent(Order.Descending, Order.Descending))
            assertFalse(policy(context, key).equivalent(Order.Descending, Order.Ascending))
            // equivalent on a differing pair stores the second argument's name, so "Ascending"
            // replaces "Descending".
            assertEquals("Ascending", getPreferences(context).getString(key, null))
        }
    }
}
