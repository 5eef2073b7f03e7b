/*
 * Stand-in for Material 3's ExposedDropdownMenuBoxScope under a made-up name: a, the scope.
 */
package unnamed;

public final class hr1 {
    public static final hr1 a = new hr1();

    private hr1() {
    }
}
