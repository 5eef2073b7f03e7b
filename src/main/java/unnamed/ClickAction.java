/*
 * Clicks of ScreenContentLambda4, by kind: 12 a pick menu's entry (first: select, given the entry's
 * value; second: the entry; third: the menu's open state, closed after), 20 the words form's save
 * (first: the container, second and third: the word and its translation; ResumableTask 20 saves
 * the pair and clears the fields); 2 TriStateToggle's semantics onClick over the receiver it
 * captured (capturedFirst): nothing to do in the stand-in tree, and true (handled).
 */
package unnamed;

public final class ClickAction implements Action {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object capturedFirst;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return Boolean.TRUE;
        }
        if (kind == 20) {
            ResumableTask save = new ResumableTask(20);
            save.first = first;
            save.second = second;
            save.third = third;
            return ComposableBlock.call(save);
        }
        ((t21) first).invoke(((MenuEntry) second).value);
        ((MutableState) third).setValue(Boolean.FALSE);
        return oo3.a;
    }
}
