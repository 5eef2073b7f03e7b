/*
 * Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements (then). The elements the
 * stand-in node tree understands are ModifierElement (padding, size, fill, weight, background,
 * clip, alpha, clickable); EMPTY and ModifierBase.empty are the empty modifier. Modifier16 is the
 * same type under a made-up name; so are wy1, Modifier2, UiModifier and ActionHolder, which it extends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends Modifier16, ModifierChain, wy1, Modifier2, UiModifier, ActionHolder {
    /** Kotlin's emptyMap, the alignment lines VerticalScrollLayoutModifier hands layout (as dq0.f). */
    java.util.Map START = dq0.f;

    Modifier EMPTY = new Modifier() {
        @Override
        public void addTo(List<Modifier> out) {
        }
    };

    @Override
    default Modifier then(Modifier16 next) {
        if (next == null || next == EMPTY || next instanceof ModifierBase) {
            return this;
        }
        Modifier other = (Modifier) next;
        if (this == EMPTY || this instanceof ModifierBase) {
            return other;
        }
        Modifier outer = this;
        return new Modifier() {
            @Override
            public void addTo(List<Modifier> out) {
                outer.addTo(out);
                other.addTo(out);
            }
        };
    }

    /** Adds this chain's elements, outermost first. */
    default void addTo(List<Modifier> out) {
        out.add(this);
    }

    static List<Modifier> elements(Object modifier) {
        ArrayList<Modifier> out = new ArrayList<>();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).addTo(out);
        }
        return out;
    }
}
