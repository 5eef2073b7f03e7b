/*
 * A reset hook under a made-up name.
 */
package unnamed;

public interface Resettable {
    void reset();
}
