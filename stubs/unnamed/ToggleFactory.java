/*
 * Stand-in for Compose's ToggleableKt$toggleable$2 under a made-up name: the composed factory of a
 * toggle with an indication and no interaction source; element() is the ToggleElement it builds
 * (LayoutCollector.composed chains it).
 */
package unnamed;

public final class ToggleFactory {
    public final int arity;
    public Object indication;
    public boolean value;
    public boolean enabled;
    public RoleSpec role;
    public Action2 onValueChange;

    public ToggleFactory(int arity) {
        this.arity = arity;
    }

    public ToggleElement element() {
        return new ToggleElement(value, null, indication, enabled, role, onValueChange);
    }
}
