/*
 * A node that exposes its parent and a Condition state that can be read and replaced; factory
 * makes a node.
 */
package unnamed;

public interface TreeNode {
    SharedLambda factory = new SharedLambda(0);

    TreeNode getParent();

    Condition getState();

    void setState(Condition state);
}
