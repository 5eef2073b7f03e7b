/*
 * Stand-in for kotlinx's ChildHandle under a made-up name: childCancelled tells the parent that
 * a child failed.
 */
package unnamed;

public interface CancellableJob {
    boolean childCancelled(Throwable cause);
}
