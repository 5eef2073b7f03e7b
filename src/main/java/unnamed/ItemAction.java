/*
 * A member action's button (EmailAccountContent), by kind: 0 «Переименовать» opens the name field,
 * 1 «День рождения» the birthday field, 2 «Убрать из семьи» the confirmation; each sets its panel's
 * state (targetState) and closes the others that share dialogState.
 */
package unnamed;

public final class ItemAction implements Action {
    public final int kind;
    public TodoItem item;
    public MutableState dialogState;
    public MutableState targetState;

    public ItemAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(kind);
        targetState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
