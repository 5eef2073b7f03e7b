/*
 * Stand-in for the node type DelegatingNode wraps and is (written there as ComposerRef, a name that
 * is a continuation in the other files, renamed there): f() its owner, h(value) hands a value on.
 * owner() and send(value) are the readable names.
 */
package unnamed;

public interface NodeRef {
    NodeOwner f();

    void h(Object value);

    default NodeOwner owner() {
        return f();
    }

    default void send(Object value) {
        h(value);
    }
}
