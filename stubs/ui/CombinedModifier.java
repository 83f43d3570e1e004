// Stand-in for Compose's CombinedModifier: a modifier followed by another (Modifier.then).
package ui;

import java.util.List;

/**
 * Unlike Compose, where both parts must be Modifiers, either part may be any object; of() drops a
 * null or empty side.
 */
public final class CombinedModifier implements modifier.Modifier {
    final Object outer;
    final Object inner;

    private CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static modifier.Modifier of(Object outer, Object inner) {
        if (outer == null || outer == EmptyModifier.INSTANCE) {
            if (inner == null) {
                return EmptyModifier.INSTANCE;
            }
            return inner instanceof modifier.Modifier ? (modifier.Modifier) inner : new CombinedModifier(null, inner);
        }
        if (inner == null || inner == EmptyModifier.INSTANCE) {
            return outer instanceof modifier.Modifier ? (modifier.Modifier) outer : new CombinedModifier(outer, null);
        }
        return new CombinedModifier(outer, inner);
    }

    /** The elements of a modifier, outermost first. */
    static void collect(Object modifier, List<ModifierElement> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof ModifierElement) {
            out.add((ModifierElement) modifier);
        }
    }
}
