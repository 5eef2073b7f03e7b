/*
 * Wraps a click or selection callback in a modifier element and chains that element onto the given
 * modifier with then. The result is a new chain, and the receiver passed in is not changed.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierExtensions {

    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final Modifier2 clickable(Modifier2 $this$clickable, Action2 onClick) {
        ClickableElement element = new ClickableElement();
        element.onClick = onClick;
        VarHandle.storeStoreFence();
        // The onClick field is written before the fence, so the element is complete when it joins
        // the chain.
        return $this$clickable.then(element);
    }

    public static final Modifier2 selectable(Modifier2 $this$selectable, boolean selected, Action2 onSelect) {
        SelectableElement element = new SelectableElement();
        element.selected = selected;
        element.onSelect = onSelect;
        VarHandle.storeStoreFence();
        return $this$selectable.then(element);
    }
}
