package it.eltavan.dorrerix

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The program's start: launches MainActivity in Robolectric and prints its state. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        // setup() drives the activity all the way to resumed before the state is printed.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("${activity.javaClass.name} in ${activity.application.javaClass.name}: " +
            if (activity.isResumed) "RESUMED" else "NOT RESUMED")
    }
}
