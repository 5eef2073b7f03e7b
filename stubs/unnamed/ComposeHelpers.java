/*
 * Stand-in under a made-up name for Compose's CompositionLocalProvider as SwitchedComposeLambda
 * kinds 2 and 3 call it: the content (the provided value) is kept by no local here; the field
 * or draw function runs.
 */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void provideForField(Object content, FieldSpec field, Composer composer, int changed) {
        field.render(content, composer, changed);
    }

    public static void provideForFunction(Object content, ActionFunction2 draw, Composer composer, int changed) {
        draw.invoke(composer, changed);
    }
}
