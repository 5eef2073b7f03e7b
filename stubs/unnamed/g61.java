/*
 * Stand-in for Compose UI's GlobalPositionAwareModifierNode under a made-up name: x, told the
 * node's coordinates after each placement (the stand-in tree calls it on no node).
 */
package unnamed;

public interface g61 {
    void x(r42 coordinates);
}
