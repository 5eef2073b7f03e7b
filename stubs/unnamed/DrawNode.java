/*
 * Stand-in for Compose UI's DrawModifierNode under a made-up name: a chain node that draws
 * (ContentDrawScope.draw), calling the scope's drawContent where the content goes.
 */
package unnamed;

public interface DrawNode {
    void draw(ContentDrawScopeDelegate scope);
}
