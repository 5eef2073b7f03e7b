/*
 * Stand-in for ComposeUiNode.Companion under a made-up name (its setters are Keys').
 */
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
