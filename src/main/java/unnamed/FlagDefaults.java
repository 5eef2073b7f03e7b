/*
 * Holds DEFAULT_FLAGS, always 0. The static block also calls ColorValues.c and Offset.a and
 * discards their results.
 */
package unnamed;

public abstract class FlagDefaults {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        long color = 4284900966L;
        ColorValues.c(color);
        Offset.a(0.0f, 3);
    }

}
