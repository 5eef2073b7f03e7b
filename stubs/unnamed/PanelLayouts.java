/*
 * Stand-in for a Material 3 panel layout under a made-up name (PairInvoker runs it in two forms:
 * fieldPanel with a composable slot, actionPanel with any two-argument slot): a title field, a
 * slot and a content with a scope, laid out with spacing, shape, colors and padding. The stand-in
 * runs field, slot and content in order, in the enclosing node; the spacing, shape, colors and
 * padding are not drawn.
 */
package unnamed;

public final class PanelLayouts {
    private PanelLayouts() {
    }

    public static void fieldPanel(FieldSpec field, UiModifier modifier, FieldSpec slot, ComposeLambda3 content,
            AlignmentSpec alignment, float horizontalSpacing, float verticalSpacing, ContainerShape shape,
            ContainerColors colors, ContentPadding padding, UiComposer composer, int changed) {
        run(field, slot, content, composer);
    }

    public static void actionPanel(FieldSpec field, UiModifier modifier, ActionFunction2 slot, ComposeLambda3 content,
            AlignmentSpec alignment, float horizontalSpacing, float verticalSpacing, ContainerShape shape,
            ContainerColors colors, ContentPadding padding, UiComposer composer, int changed) {
        run(field, slot, content, composer);
    }

    private static void run(Object field, Object slot, Object content, UiComposer composer) {
        if (field != null) {
            ComposableBlock.call(field, composer, 0);
        }
        if (slot != null) {
            ComposableBlock.call(slot, composer, 0);
        }
        if (content != null) {
            ComposableBlock.call(content, null, composer, 0);
        }
    }
}
