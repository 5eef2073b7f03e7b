/*
 * Stand-in for a composable decorator around content under a made-up name (Dispatcher and
 * FontFallbackHelper.defaultDispatcher in ScreenContentLambda3, homonyms renamed there):
 * dispatch(content, composer, changed) composes the content; DEFAULT adds nothing around it.
 */
package unnamed;

public interface ContentDecorator {
    ContentDecorator DEFAULT = (content, composer, changed) -> ComposableBlock.call(content, composer, 0);

    void dispatch(Object content, SlotComposer composer, int changed);
}
