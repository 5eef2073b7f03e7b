/*
 * Stand-in for Compose foundation's clickable and combinedClickable under a made-up name (modifier, enabled, label, [onLongClick,] onClick, defaults mask), handing on to Clickable.
 */
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier2 clickable(Modifier16 modifier, boolean enabled, String label, Object onClick, int mask) {
        return Clickable.clickable(modifier, enabled, label, onClick, mask);
    }

    public static Modifier2 combinedClickable(Modifier16 modifier, boolean enabled, String label, Object onLongClick, Object onClick,
            int mask) {
        return Clickable.combinedClickable(modifier, enabled, label, onClick, onLongClick, mask);
    }
}
