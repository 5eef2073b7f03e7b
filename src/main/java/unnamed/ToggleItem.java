/*
 * Semantics-aware node for a checkable item. It reports its checked and enabled flags through x0
 * and w0, and lets callback fill in the semantics scope in t0. checked and callback may change
 * after construction; enabled cannot.
 */
package unnamed;

public final class ToggleItem extends Node implements aw2 {

    public boolean checked;

    public final boolean enabled;

    public Action2 callback;

    public ToggleItem(boolean checked, boolean enabled, Action2 callback) {
        this.checked = checked;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final void t0(kw2 semantics) {
        callback.d(
                semantics
        );
    }

    @Override
    public final boolean w0() {
        return enabled;
    }

    @Override
    public final boolean x0() {
        return checked;
    }

}
