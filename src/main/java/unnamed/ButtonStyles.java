/*
 * The mission screens' button contents, labels from ButtonLabels: check, reveal the answer, mark
 * the habit done, open the phone.
 */
package unnamed;

public final class ButtonStyles {
    public static final ButtonLabels checkContent = new ButtonLabels(22);
    public static final ButtonLabels revealContent = new ButtonLabels(23);
    public static final ButtonLabels continueContent = new ButtonLabels(20);
    public static final ButtonLabels closeContent = new ButtonLabels(21);

    private ButtonStyles() {
    }
}
