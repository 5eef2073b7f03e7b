/*
 * Stand-in under a made-up name for the policy an AnchorNode measures with.
 */
package unnamed;

public interface AnchorPolicy {
    AnchorMeasure measure(float start, float top, float end);
}
