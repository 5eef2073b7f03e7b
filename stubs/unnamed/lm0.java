/*
 * Stand-in for Compose UI's DrawModifierNode under a made-up name (DrawNode's other name, over
 * yj1): W draws the node into a content draw scope.
 */
package unnamed;

public interface lm0 {
    void W(yj1 scope);
}
