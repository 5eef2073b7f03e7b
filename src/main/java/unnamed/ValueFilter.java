/*
 * Filter whose int and long checks accept every value unless an implementation overrides them.
 */
package unnamed;

public interface ValueFilter {
    default boolean acceptInt(int value) {
        return true;
    }

    default boolean acceptLong(long value) {
        return true;
    }
}
