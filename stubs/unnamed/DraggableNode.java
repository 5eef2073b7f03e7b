/*
 * Stand-in for Compose foundation's DraggableNode under its own name (ModifierNode in NodeElement,
 * a homonym of Modifier.Node, renamed there): the drag's predicate, enabled flag, orientation,
 * state (adapter) and start effect (delegatePropertyValue); setData and hasNativeDecorView are its
 * update. No drags reach it in the stand-in tree.
 */
package unnamed;

public class DraggableNode extends Node {
    public DragCondition dragPredicate;
    public boolean enabled;
    public Object interactionSource;
    public DragAxis value;
    public Style adapter;
    public DragEffect delegatePropertyValue;

    public DraggableNode(DragCondition dragPredicate, boolean enabled, Object interactionSource, DragAxis orientation) {
        this.dragPredicate = dragPredicate;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.value = orientation;
    }

    public void setData(DragEffect effect) {
        this.delegatePropertyValue = effect;
    }

    public void hasNativeDecorView(DragCondition dragPredicate, boolean enabled, Object interactionSource, DragAxis orientation, boolean reset) {
        this.dragPredicate = dragPredicate;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.value = orientation;
    }
}
