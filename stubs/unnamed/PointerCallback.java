/*
 * Stand-in for a drag callback of a pointer change and its packed offset under a made-up name.
 */
package unnamed;

public interface PointerCallback {
    Object invoke(PointerChange change, Object offset);
}
