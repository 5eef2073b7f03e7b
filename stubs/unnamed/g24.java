/*
 * Stand-in for Compose foundation's clickable modifiers under a made-up name: f is clickable
 * (Clickable.clickable); g combinedClickable (modifier, enabled, onClickLabel, onClick,
 * onLongClick, defaults mask), where a tap runs onClick and a hold (ComposeView.hold) onLongClick.
 */
package unnamed;

public final class g24 {
    private g24() {
    }

    public static Modifier f(Modifier16 modifier, boolean enabled, Object label, Object onClick, int mask) {
        return Clickable.clickable(modifier, enabled, label, onClick, mask);
    }

    public static Modifier g(Modifier16 modifier, boolean enabled, Object label, Object onClick, Object onLongClick,
            int mask) {
        Modifier clickable = Clickable.clickable(modifier, enabled, label, onClick, mask);
        return onLongClick == null || !enabled && (mask & 1) == 0 ? clickable : ModifierElement.longClickable(clickable, onLongClick);
    }
}
