/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under a made-up name: the empty modifier
 * (empty) that chains start from.
 */
package unnamed;

import java.util.List;

public class ModifierBase implements Modifier {
    public static final ModifierBase empty = new ModifierBase();
    public static final ModifierBase root = empty;

    protected ModifierBase() {
    }

    @Override
    public void addTo(List<Modifier> out) {
    }
}
