/*
 * Stand-in for Compose UI's PointerInputModifierNode under a made-up name: onPointerEvent(event,
 * pass, bounds) and resetPointerInput (onCancelPointerInput). No node of the stand-in tree is one.
 */
package unnamed;

public interface PointerInputNode {
    void onPointerEvent(HitTestState event, PointerEventPass pass, long bounds);

    void resetPointerInput();
}
