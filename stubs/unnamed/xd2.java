/*
 * Stand-in for Compose text's platform locale delegate under a made-up name: a, whose u() is the
 * current locale list.
 */
package unnamed;

public final class xd2 {
    public static final xd2 a = new xd2();

    public xs1 u() {
        return xs1.current();
    }
}
