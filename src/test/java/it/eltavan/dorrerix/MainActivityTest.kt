package it.eltavan.dorrerix

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Koin's context is global and outlives a test, so stopping it here lets the next launch start
     * it afresh.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun launchesResumed() {
        // setup() runs the activity through create, start, resume and visible, so a finished
        // launch should report resumed.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.isResumed)
    }
}
