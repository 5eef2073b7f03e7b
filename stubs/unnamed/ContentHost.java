/*
 * Stand-in for Compose UI's SemanticsModifierNode under a made-up name (ContentNode2 is one):
 * getShouldAutoInvalidate and getProvideGlow are shouldClearDescendantSemantics and
 * shouldMergeDescendantSemantics, onDrawContent is applySemantics. The stand-in tree keeps no
 * semantics and calls none of them.
 */
package unnamed;

public interface ContentHost {
    default boolean getShouldAutoInvalidate() {
        return false;
    }

    default boolean getProvideGlow() {
        return false;
    }

    void onDrawContent(DrawTarget target);
}
