/*
 * Stand-in for the coroutine side of Compose's ProduceStateScope under a made-up name: the context
 * its producer runs in.
 */
package unnamed;

public interface ContextOwner {
    JobContext getContext();
}
