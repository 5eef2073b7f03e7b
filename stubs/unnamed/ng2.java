/*
 * Stand-in for Compose foundation's PrefetchScheduler under a made-up name.
 */
package unnamed;

public interface ng2 {
}
