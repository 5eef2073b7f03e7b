/*
 * Stand-in for the text field state SwitchedComposeLambda kind 13 reads (Task there, a homonym of
 * the app's task, renamed there): whether it has text, its value holder and the state handed on.
 */
package unnamed;

public class EditorTask {
    public Schedule schedule = new Schedule();
    public FamilyState familyState;

    public boolean hasText() {
        String text = schedule.current().text;
        return text != null && !text.isEmpty();
    }
}
