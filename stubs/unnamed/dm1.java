/*
 * Stand-in for Compose's ColumnScope under another made-up name: a, the scope.
 */
package unnamed;

public final class dm1 {
    public static final dm1 a = new dm1();

    private dm1() {
    }
}
