/*
 * Stand-in for a node that can stand in a chain of nodes (Kotlin's CoroutineStackFrame in shape):
 * asChild() gives the next one, or null.
 */
package unnamed;

public interface ChildNode {
    ChildNode asChild();
}
