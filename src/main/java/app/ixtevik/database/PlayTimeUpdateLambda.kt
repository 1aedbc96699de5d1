/*
 * Runs one of two actions chosen by classId, which the private constructor receives from the two
 * public constructors. One action updates a song's total_playtime on an open SQLiteConnection. The
 * other draws a tinted image over content in a CacheDrawScope. The fields flag, number and target
 * mean different things for each action.
 */
package app.ixtevik.database

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.scale
import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import app.ixtevik.util.createHandleImage

class PlayTimeUpdateLambda private constructor(
    private val classId: Int,
    private val flag: Boolean,
    private val number: Long,
    private val target: Any,
) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? {
        return when (classId) {
            0 -> {
                val _connection: SQLiteConnection = argument as SQLiteConnection
                // When the first parameter is 0 the total is replaced by the amount; otherwise the
                // amount is added. Example: with a total of 5000 and an amount of 3000, flag true
                // gives 8000 and flag false gives 3000.
                val _sql: String = "\n" +
                        "        UPDATE songs \n" +
                        "        SET total_playtime = \n" +
                        "            CASE\n" +
                        "                WHEN ? = 0 THEN ?\n" +
                        "                ELSE total_playtime + ?\n" +
                        "            END\n" +
                        "        WHERE id = ?\n" +
                        "    "
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    _stmt.bindLong(1, if (flag) 1 else 0)
                    _stmt.bindLong(2, number)
                    _stmt.bindLong(3, number)
                    _stmt.bindText(4, target as String)
                    _stmt.step()
                    // Returns the number of rows changed by the update, which is 0 when no song
                    // has that id.
                    getTotalChangedRows(_connection)
                } finally {
                    _stmt.close()
                }
            }
            else -> {
                val function = target as Function0<*>
                val scope = argument as CacheDrawScope
                val _result: ImageBitmap =
                    createHandleImage(scope, scope.size.width / 2)
                val _tmpColorFilter: BlendModeColorFilter =
                    BlendModeColorFilter(
                        Color(number.toULong()),
                        BlendMode.SrcIn,
                    )
                scope.onDrawWithContent {
                    drawContent()
                    // The image is drawn only when the function returns true. A false or
                    // non-Boolean result leaves just the content.
                    if (function() == true) {
                        // Mirrored horizontally when the flag is set
                        if (flag) {
                            // Scaling by -1 on x mirrors the image about the centre of the draw
                            // area.
                            scale(-1f, 1f) {
                                drawImage(_result, colorFilter = _tmpColorFilter)
                            }
                        } else {
                            drawImage(_result, colorFilter = _tmpColorFilter)
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets up the playtime update of the song [songId]: [amount] is added to its total when
     * [accumulate] is true and replaces it when false.
     */
    constructor(amount: Long, songId: String, accumulate: Boolean) : this(0, accumulate, amount, songId)

    /**
     * Maps mirrored to flag, color to number and isVisible to target, with classId 1.
     */
    constructor(color: Long, isVisible: Function0<*>, mirrored: Boolean) : this(1, mirrored, color, isVisible)
}
