/*
 * Kotlin's EmptyList under a made-up name (see EmptyItems).
 */
package unnamed;

public final class cq0 extends EmptyItems {
    public static final cq0 f = new cq0();

    private cq0() {
    }
}
