/*
 * Stand-in for a scroll's delta dispatcher under a made-up name (ContinuationAction kind 7).
 */
package unnamed;

public interface DeltaDispatcher {
    float dispatch(ScrollSource source, float delta);
}
