/*
 * Stand-in for Compose foundation's overscroll configuration holder under a made-up name
 * (PaddingDefaults): the glow's state, made once from shapeAction (or ShapeProvider.DEFAULT).
 */
package unnamed;

public final class ShapeCache {
    public MutableState shapeState;
    public Action shapeAction;
}
