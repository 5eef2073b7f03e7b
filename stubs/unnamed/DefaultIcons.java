/*
 * Stand-in for Compose UI's PointerIcon.Default under a made-up name: a, the default icon.
 */
package unnamed;

public final class DefaultIcons {
    public static final ye2 a = new ye2() {
    };

    private DefaultIcons() {
    }
}
