/*
 * Stand-in for a composable content call under a made-up name (ConfirmDialogContent): emit runs
 * the content with the changed flags.
 */
package unnamed;

public final class ContentCalls {
    private ContentCalls() {
    }

    public static void emit(int changed, Object content, Composer composer, boolean flag) {
        ComposableBlock.call(content, composer, changed);
    }
}
