/*
 * Stand-in under a made-up name for a cached setting that can be switched on (TaskState 9).
 */
package unnamed;

public class Cache extends ru3 {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
