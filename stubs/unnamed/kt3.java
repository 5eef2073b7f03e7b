/*
 * Stand-in for AndroidX core's view tag ids under a made-up name: a, an id the dialog reads and
 * does not use.
 */
package unnamed;

public final class kt3 {
    public static final int a = 0;

    private kt3() {
    }
}
