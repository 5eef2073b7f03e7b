/*
 * Stand-in for kotlinx's Deferred under a made-up name, with the members DeferredJobImpl
 * implements: the completed value, and await.
 */
package unnamed;

public interface DeferredResult {
    Object getCompleted();

    Object await(ResumePoint continuation);
}
