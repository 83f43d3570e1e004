/*
 * Shares one Canvas and unwraps n_2 into its AndroidCanvas field.
 */
package app.graphics.canvas

import app.graphics.canvas.n_2
import android.graphics.Canvas

@JvmField
val sharedCanvas = Canvas()

fun n_2.toAndroidCanvas(): Canvas =
    (this as AndroidCanvas).a
