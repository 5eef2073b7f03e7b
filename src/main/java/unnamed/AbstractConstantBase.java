/*
 * Abstract base whose only own member is the constant DEFAULT_FLAGS, set to 0.
 */
package unnamed;

abstract public class AbstractConstantBase extends az3 implements ba1 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
