/*
 * Stand-in for Compose text's shared span instance under a made-up name: a.
 */
package unnamed;

public final class d9 {
    public static final c9 a = new c9();

    private d9() {
    }
}
