/*
 * Stand-in for Compose's rememberSaveable(inputs, saver, init) under a made-up name: remembered
 * (nothing is saved across processes here).
 */
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = ComposableBlock.call(init);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
