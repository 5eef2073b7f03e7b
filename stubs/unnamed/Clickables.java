/*
 * Stand-in for Compose foundation's clickable modifier under a readable made-up name: (modifier,
 * enabled, onClickLabel, onClick, defaults mask) as Clickable.
 */
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Modifier16 modifier, boolean enabled, Object label, Object onClick, int mask) {
        return Clickable.clickable(modifier, enabled, label, onClick, mask);
    }
}
