/*
 * Stand-in for Compose's FlowRow and rememberComposableLambda under the habit-day sheet's names.
 */
package unnamed;

/**
 * Forwards each call, with its arguments unchanged, to the matching ComposableLambdas method.
 */
public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(Modifier16 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object verticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        ComposableLambdas.flowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
