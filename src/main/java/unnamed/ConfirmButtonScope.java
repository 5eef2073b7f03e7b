/*
 * The account's sign-in button (the container's f.e as the account section reads it): a filled
 * «Войти» button in the given colours that runs onClick.
 */
package unnamed;

public final class ConfirmButtonScope {
    public static final TextLabel LABEL = new TextLabel("Войти");

    public void a(ColorSet colors, Object modifier, Object onClick, Composer composer, int changed) {
        Launcher.button(onClick, (Modifier16) modifier, true, null, colors, null, null, null, LABEL, composer, changed, 0);
    }
}
