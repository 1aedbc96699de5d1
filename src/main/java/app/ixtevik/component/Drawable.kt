/*
 * Gives implementers a composable icon: getIcon turns the resource from getIconId into a Painter.
 */
package app.ixtevik.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

interface Drawable {
    /**
     * The default throws NotImplementedError, so any implementer whose getIcon is called must
     * override this.
     */
    fun getIconId(): DrawableResource = throw NotImplementedError("""
                This setting uses [${this::class.simpleName}#text] directly 
                or its [${this::class.simpleName}#textId] hasn't initialized!
        """.trimIndent())

    @Composable
    fun getIcon(): Painter {
        return painterResource( getIconId() )
    }
}
