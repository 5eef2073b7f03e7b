/*
 * Stand-in for a horizontal drag callback of a pointer change and its x delta under a made-up name.
 */
package unnamed;

public interface DragCallback {
    Object invoke(PointerChange change, float delta);
}
