/*
 * The filter chips' first label (kind 7): «Все», or «Все дела» while the anchor state holds «task».
 */
package unnamed;

public final class StateLabel implements y21 {
    public final int kind;
    public MutableState state;

    public StateLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        String text = "task".equals(state.getValue()) ? "Все дела" : "Все";
        Text.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return oo3.a;
    }
}
