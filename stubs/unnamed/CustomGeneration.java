/*
 * Stand-in under a made-up name for the composable ContentLambda's other variant restarts (its
 * body is not in the files): it draws nothing.
 */
package unnamed;

public final class CustomGeneration {
    private CustomGeneration() {
    }

    public static void render(Action onApply, FieldSpec settings, Modifier modifier, ActionFunction2 mode, LayoutOptions layout,
            StyleOptions style, ColorOptions colors, FieldSpec extraSpec, Composer composer, int changed) {
    }
}
