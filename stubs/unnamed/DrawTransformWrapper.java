/*
 * Stands in for Compose's draw transform delegate (asDrawTransform): the transform it targets.
 */
package unnamed;

public class DrawTransformWrapper {
    public Object target;
}
