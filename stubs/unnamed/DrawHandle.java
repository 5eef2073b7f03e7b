/*
 * Stand-in for Compose UI's DrawResult and DrawTransform under a made-up name: translate and scale (the stand-in draws nothing here).
 */
package unnamed;

public interface DrawHandle {
    default void translate(float x, float y) {
    }

    default void scale(float x, float y, long pivot) {
    }
}
