/*
 * The texts of the account section's sign-in button and delete-account dialog (ScreenActionLambda
 * kind 5 fills them for its custom item).
 */
package unnamed;

public final class AccountDialogTexts {
    public String signInLabel;
    public String deleteLabel;
    public String confirmTitle;
    public String confirmMessage;
    public String confirmButton;
    public String cancelButton;
}
