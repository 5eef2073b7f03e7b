/*
 * Stand-in for kotlinx's ChildJob under a made-up name: detach(parent) is parentCancelled, a
 * child's cancellation by its parent.
 */
package unnamed;

public interface ParentHandle {
    void detach(jh1 parent);
}
