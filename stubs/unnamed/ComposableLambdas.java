/*
 * Stand-in for Jetpack Compose's ComposableLambdaKt (composableLambda, also g): the composable
 * lambda remembered in the caller's slot, its block replaced on each pass (also rememberLambda and
 * create); flowRow is j24.a; fromStatus is Play services' ApiExceptionUtil.fromStatus (a failed
 * Status as a StatusException).
 */
package unnamed;

public final class ComposableLambdas {
    /** The habit-day sheet's fixed lambdas: the «Перенести…» button's label and the open-habit icon. */
    public static final ComposableBlock buttonContent = ComposableSingletons.label("Перенести…");
    public static final ComposableBlock iconContent = ComposableSingletons.label("›");

    private ComposableLambdas() {
    }

    public static u20 composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        u20 lambda;
        if (remembered instanceof u20) {
            lambda = (u20) remembered;
            lambda.update(block);
        } else {
            lambda = new u20(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endGroup(false);
        return lambda;
    }

    /** rememberComposableLambda under the chips' name, as a FieldSpec. */
    public static FieldSpec lambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        FieldSpec lambda;
        if (remembered instanceof FieldSpec) {
            lambda = (FieldSpec) remembered;
            lambda.update(block);
        } else {
            lambda = new FieldSpec(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endGroup(false);
        return lambda;
    }

    public static ComposableBlock g(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static void flowRow(Modifier16 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object verticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer,
            int changed, int defaults) {
        j24.a(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    public static StatusException fromStatus(com.google.android.gms.common.api.Status status) {
        return new StatusException(status);
    }

    /** FlowRow under DateScheduleScreen's name. */
    public static void flowLayout(Modifier16 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object verticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
