/*
 * Stands in for Compose's ImeAction value class (boxing an action code).
 */
package unnamed;

public final class ImeActionWrapper {
    public final int value;

    private ImeActionWrapper(int value) {
        this.value = value;
    }

    public static ImeActionWrapper of(int value) {
        return new ImeActionWrapper(value);
    }
}
