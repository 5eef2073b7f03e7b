/*
 * Stand-in for Compose UI's platform composition locals under a made-up name: HAPTIC (LocalHapticFeedback).
 */
package unnamed;

public final class UiLocals {
    public static final CompositionLocalKey HAPTIC = new CompositionLocalKey(new Haptics());

    private UiLocals() {
    }
}
