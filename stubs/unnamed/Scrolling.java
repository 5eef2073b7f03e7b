/*
 * Stand-in for Compose foundation's scroll modifiers under a made-up name: ScrollModifiers.
 */
package unnamed;

public final class Scrolling extends ScrollModifiers {
    private Scrolling() {
    }
}
