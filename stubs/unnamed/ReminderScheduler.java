/*
 * Stand-in for a Kotlin lambda class of several kinds under a made-up name; so far only the
 * instances the files build by kind (HabitAppWidget's SIZE_CONFIG is kind 22), with no body yet;
 * KIND_THREE the drag-and-drop traverse key.
 */
package unnamed;

public class ReminderScheduler {
    /** DragAndDropNode's traverse key (FocusNode.resolve). */
    public static final Object KIND_THREE = new Object();
    /** The node setters (as NodeSetters): l measure policy, k locals, m key hash, j modifier. */
    public static final c30 l = NodeSetters.l, k = NodeSetters.k, m = NodeSetters.m, j = NodeSetters.j;
    /** The same setters under the chips' readable names. */
    public static final c30 setPolicy = l, setLocals = k, setHash = m, setModifier = j;

    public final int kind;

    public ReminderScheduler(int kind) {
        this.kind = kind;
    }

    /**
     * The text toolbar's show (SwitchedComposeLambda kinds 12 and 13: whether there is text, the
     * text, the selection, the family state and the menu's action); no floating toolbar here.
     */
    public static void show(CoroutineState state, android.content.Context context, boolean hasContent, CharSequence text,
            jf3 selection, FamilyState familyState, Object action) {
    }
}
