/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under a made-up name (only read).
 */
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
