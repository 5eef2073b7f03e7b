/*
 * Function3 narrowed to one three-argument invoke returning Object.
 */
package unnamed;

public interface ActionFunction extends Function3 {
    Object invoke(Object first, Object second, Object third);
}
