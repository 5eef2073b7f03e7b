/*
 * Stand-in for Compose foundation's clickable modifier under a readable made-up name: (modifier,
 * enabled, onClickLabel, onClick, defaults mask) as Clickable.
 */
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    /** The habit editor's form: a tap on the form's background (clearing the focus); the modifier as it is. */
    public static Modifier clickable(Modifier16 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.EMPTY;
    }

    public static Modifier clickable(Modifier16 modifier, boolean enabled, Object label, Object onClick, int mask) {
        return Clickable.clickable(modifier, enabled, label, onClick, mask);
    }

    /** The $default form with (modifier, enabled, onClickLabel, role, onClick, mask). */
    public static Modifier clickable(Modifier16 modifier, boolean enabled, Object label, Object role, Object onClick,
            int mask) {
        return clickable(modifier, (mask & 2) != 0 || enabled, label, onClick, 0);
    }
}
