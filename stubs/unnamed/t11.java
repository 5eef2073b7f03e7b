/*
 * Stand-in for AndroidX's FragmentStrictMode.Policy under a made-up name: a is the lax policy,
 * which checks nothing.
 */
package unnamed;

public final class t11 {
    public static final t11 a = new t11();

    private t11() {
    }
}
