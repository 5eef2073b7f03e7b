/*
 * A yg0 extension with one resolve method that returns an Object.
 */
package unnamed;

public interface ValueProvider extends yg0 {
    Object resolve();
}
