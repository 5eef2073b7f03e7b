/*
 * The task screens' page (Screens.screen: title, onBack, actions…, content, composer, changed, defaults): the app's scaffold (TitleAndContentCollector) under a height-filling box, as the other pages have it.
 */
package unnamed;

public final class Screens {
    private Screens() {
    }

    public static void screen(String title, Object onBack, Object modifier, Object actions, Object floating, boolean scroll,
            Object bottomBar, Object content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> back = () -> {
            ((i21) onBack).invoke();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, c, flags) -> {
            ComposableBlock.call(content, padding, composer, 0);
            return Unit.INSTANCE;
        };
        LayoutNode.emit(composer, new BoxPolicy(0, 0), new WeightSpec(1.0f, true), () ->
                TitleAndContentCollector.TitleAndContentContainer(title, back, m13.c, null, null, false, null, body, composer, 0, 0));
    }
}
