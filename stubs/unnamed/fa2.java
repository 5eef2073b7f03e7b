/*
 * Stand-in for Compose foundation's PaddingValues under a made-up name (a Scaffold's inner
 * padding, which the files take and pass on).
 */
package unnamed;

public interface fa2 {
}
