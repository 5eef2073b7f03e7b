/*
 * Stand-in for a fixed composable label under a made-up name (the wording is inferred): p the habit
 * reminder menu's «other time» row.
 */
package unnamed;

public final class e34 {
    public static final u20 p = TaskEditorTexts.label(-10, "Другое время…");

    private e34() {
    }
}
