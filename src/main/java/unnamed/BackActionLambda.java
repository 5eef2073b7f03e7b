/*
 * The habit editor's back action (kind 0): with unsaved changes it asks first (the dialog's flag
 * set), else it closes the editor.
 */
package unnamed;

public final class BackActionLambda implements i21 {
    public final int kind;
    public boolean hasChanges;
    public Callback editData;
    public a22 dialogVisible;

    public BackActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (hasChanges) {
            dialogVisible.setValue(true);
        } else {
            editData.close();
        }
        return Unit.INSTANCE;
    }
}
