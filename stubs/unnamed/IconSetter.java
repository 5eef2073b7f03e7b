/*
 * Stand-in for the setter of a pointer icon under a made-up name (PointerHoverIconModifier):
 * a.a(target, icon) shows the icon; there is no pointer here, so it does nothing.
 */
package unnamed;

public final class IconSetter {
    public static final IconSetter a = new IconSetter();

    private IconSetter() {
    }

    public void a(Object target, ye2 icon) {
    }
}
