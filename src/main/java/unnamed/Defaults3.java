/*
 * Holds DEFAULT as 0 and builds one f12 instance when the class initializes.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // Instance is created only for its side effects.
        new f12(0);
    }
}
