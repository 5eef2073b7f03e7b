/*
 * Stand-in for Compose's rememberSaveable under a made-up name: the value the init block makes, remembered (nothing is saved across recreation here).
 */
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = ((i21) init).invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
