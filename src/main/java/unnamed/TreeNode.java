/*
 * A node that exposes its parent and a Condition state that can be read and replaced.
 */
package unnamed;

public interface TreeNode {
    TreeNode getParent();

    Condition getState();

    void setState(Condition state);
}
