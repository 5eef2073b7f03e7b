/*
 * Stand-in for Compose UI's ComposeUiNode under a made-up name: companion, its companion object
 * (read and passed by).
 */
package unnamed;

public final class UiNodeInfo {
    public static final UiNodeInfo companion = new UiNodeInfo();

    private UiNodeInfo() {
    }
}
