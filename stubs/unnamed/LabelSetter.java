/*
 * Stand-in for a semantics block by kind under a made-up name (ConfirmDialogContent kind 0: the
 * dialog's paneTitle, label): the stand-in tree keeps no semantics, so it sets nothing.
 */
package unnamed;

public final class LabelSetter implements Content {
    public final int kind;
    public String label;

    public LabelSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
