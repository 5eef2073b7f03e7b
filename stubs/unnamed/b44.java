/*
 * Stand-in for Compose's rememberSaveable under a made-up name: c(inputs, init, composer,
 * changed) remembers what init gives while inputs stay the same (the stand-in saves no instance
 * state).
 */
package unnamed;

public final class b44 {
    private b44() {
    }

    public static Object c(Object[] inputs, Object init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == ComposerConstants.EMPTY) {
            remembered = ComposableBlock.call(init);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** BorderStroke(width, color). */
    public static oo a(float width, long color) {
        return new oo(width, color);
    }
}
