/*
 * Stand-in for a scroll delta's consumer under a made-up name (ContinuationAction kind 2).
 */
package unnamed;

public interface DeltaConsumer {
    float consume(float delta);
}
