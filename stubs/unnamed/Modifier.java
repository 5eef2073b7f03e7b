/*
 * Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements (then). The elements the
 * stand-in node tree understands are ModifierElement (padding, size, fill, weight, background,
 * clip, alpha, clickable); EMPTY is the empty modifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    Modifier EMPTY = new Modifier() {
        @Override
        public void addTo(List<Modifier> out) {
        }
    };

    default Modifier then(Modifier other) {
        if (other == null || other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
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
