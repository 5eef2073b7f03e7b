/*
 * Joins Observer and Disposable and adds a reset step and a key match test.
 */
package unnamed;

public interface Lifecycled extends Observer, Disposable {
    void reset();

    boolean matches(Object key);
}
