/*
 * Stand-in for Compose foundation's prefetch scheduler that runs nothing ahead (as on Robolectric)
 * under a made-up name.
 */
package unnamed;

public final class og2 implements ng2 {
}
