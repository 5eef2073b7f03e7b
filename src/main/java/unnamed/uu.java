/*
 * Holds one static int constant a, set to zero at class initialization.
 */
package unnamed;

public abstract class uu {

    public static final int a;

    static {
        a = 0;
    }
}
