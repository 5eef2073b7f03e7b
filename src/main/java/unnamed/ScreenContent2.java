/*
 * A Function3 variant that also declares a four-argument invoke with untyped arguments.
 */
package unnamed;

public interface ScreenContent2 extends Function3 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
