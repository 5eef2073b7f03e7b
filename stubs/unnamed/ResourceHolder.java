/*
 * Stand-in under a made-up name for a pooled resource that ResumableTask kind 0 resets before
 * giving its permit back: only reset.
 */
package unnamed;

public class ResourceHolder {
    public void reset() {
    }
}
