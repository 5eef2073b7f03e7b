/*
 * Stand-in for Compose's composable lambdas and FlowRow under a made-up name: g(key, block,
 * composer) is ComposableLambdas.g; a(modifier, horizontalArrangement, verticalArrangement,
 * verticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults) a row whose
 * children wrap into lines, content taking (scope, composer, changed).
 */
package unnamed;

public final class j24 {
    private j24() {
    }

    public static u20 g(int key, Object block, Composer composer) {
        return (u20) ComposableLambdas.g(key, block, composer);
    }

    public static void a(Modifier16 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object verticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer,
            int changed, int defaults) {
        float spacing = horizontalArrangement instanceof Arrangement8 ? ((Arrangement8) horizontalArrangement).spacing : 0;
        float lineSpacing = verticalArrangement instanceof Arrangement8 ? ((Arrangement8) verticalArrangement).spacing : 0;
        LayoutNode.emit(composer, new LinearPolicy(LinearPolicy.FLOW, spacing, -1, -1, lineSpacing), modifier,
                () -> ComposableBlock.call(content, null, composer, 0));
    }

    /** The widget list's header (a53) as Glance's composable row content. */
    public static Object g(int key, a53 block, r31 composer) {
        return block.getContent();
    }
}
