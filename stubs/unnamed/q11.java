/*
 * Stand-in for AndroidX's FragmentStrictMode Violation under a made-up name: the error a strict
 * mode check reports, f the fragment it is about.
 */
package unnamed;

public class q11 extends RuntimeException {
    public y01 f;

    public q11(String message) {
        super(message);
    }
}
