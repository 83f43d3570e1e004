/*
 * Stand-in for Glance's GlanceModifier (the launcher draws Glance content as plain views here).
 * A modifier is a chain of elements; applyTo(view), the stand-in's own member, gives a view
 * what each element asks for (size, background, click).
 */
package androidx.glance

import android.view.View
import androidx.glance.unit.ColorProvider

interface GlanceModifier {
    fun then(other: GlanceModifier): GlanceModifier =
        if (other === GlanceModifier) this else CombinedGlanceModifier(this, other)

    fun applyTo(view: View)

    interface Element : GlanceModifier

    companion object : GlanceModifier {
        override fun then(other: GlanceModifier): GlanceModifier = other

        override fun applyTo(view: View) {}
    }
}

class CombinedGlanceModifier(private val outer: GlanceModifier, private val inner: GlanceModifier) : GlanceModifier {
    override fun applyTo(view: View) {
        outer.applyTo(view)
        inner.applyTo(view)
    }
}

/** Paints the view's background with the provider's colour. */
class BackgroundModifier(val colorProvider: ColorProvider) : GlanceModifier.Element {
    override fun applyTo(view: View) {
        view.setBackgroundColor(colorProvider.argb(view.context))
    }
}

fun GlanceModifier.background(colorProvider: ColorProvider): GlanceModifier = then(BackgroundModifier(colorProvider))
