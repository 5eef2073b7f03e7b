/*
 * Stand-in for fixed composable labels under a made-up name (the wording is inferred): k the task
 * form's «just me» chip, l its «everyone» chip, D the task reminder menu's «other time» row.
 */
package unnamed;

public final class x34 {
    public static final u20 k = label(-7, "Мне"), l = label(-8, "Всем"), D = label(-9, "Другое время…");

    private x34() {
    }

    static u20 label(int key, String text) {
        return new u20(key, false, (x21) (composer, changed) -> {
            Text.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return oo3.a;
        });
    }
}
