/*
 * Stand-in for Compose's combineAsVirtualLayouts under a made-up name: the contents of a list, one
 * after another, as one content.
 */
package unnamed;

import java.util.List;

public final class ContentLists {
    private ContentLists() {
    }

    public static FieldSpec combine(List contents) {
        return new FieldSpec(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            for (Object content : contents) {
                ComposableBlock.call(content, composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
