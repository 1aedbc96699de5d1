package app.ixtevik.android.themed.common.screens.settings

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import app.ixtevik.android.Preferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UiSettingsLambda17Test {
    @After
    fun stop() = stopKoin()

    @Test
    fun cornerPreferenceBecomesRectangleCircleOrRoundedShape() {
        val corner = Preferences.Int("corner", 0)
        // 0 gives a rectangle, 50 a circle, and any other value rounded corners of that size.
        val shapes = listOf(0, 50, 20).map { corner.value = it; UiSettingsLambda17(corner, 0)() }
        assertEquals(listOf(RectangleShape, CircleShape, RoundedCornerShape(20)), shapes)
        // With 1 as the second argument, the stored number comes back instead of a shape.
        assertEquals(20, UiSettingsLambda17(corner, 1)())
    }
}
