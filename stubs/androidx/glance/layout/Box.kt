/*
 * Stand-in for Glance's Box layout, drawn as a plain FrameLayout added to the composer's current
 * parent (Kotlin calls it without a composer: the pass running now is Composer.getCurrent()).
 * The content goes inside it, placed by contentAlignment. Also fillMaxSize and Alignment.
 */
package androidx.glance.layout

import android.view.Gravity
import android.widget.FrameLayout
import androidx.glance.GlanceModifier
import androidx.glance.unit.Dimension
import runtime.Composer
import sizing.SizeHeight
import sizing.SizeWidth

class Alignment private constructor(internal val gravity: Int) {
    /**
     * Only two of Glance's nine alignments exist in this stub.
     */
    companion object {
        val TopStart = Alignment(Gravity.TOP or Gravity.START)
        val Center = Alignment(Gravity.CENTER)
    }
}

fun Box(
    modifier: GlanceModifier = GlanceModifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: () -> Unit,
) {
    val composer = Composer.getCurrent()
    val box = FrameLayout(composer.context)
    modifier.applyTo(box)
    composer.addView(box)
    composer.pushParent(box)
    try {
        content()
    } finally {
        composer.popParent()
    }
    for (i in 0 until box.childCount) {
        val child = box.getChildAt(i)
        val params = child.layoutParams as FrameLayout.LayoutParams
        params.gravity = contentAlignment.gravity
        child.layoutParams = params
    }
}

fun GlanceModifier.fillMaxSize(): GlanceModifier = then(SizeWidth(Dimension.FILL)).then(SizeHeight(Dimension.FILL))
