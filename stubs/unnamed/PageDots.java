/*
 * Stand-in under a made-up name for the step flow's page dots (ContentLambda): a row of dots, the
 * current step's filled, drawn as one text line ("● ○ ○"); the stand-in has no step count, so it
 * shows the dots up to the current step and one after.
 */
package unnamed;

public final class PageDots {
    private PageDots() {
    }

    public static void show(int step, Action onSelect, Composer composer, int changed) {
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i <= step + 1; i++) {
            if (i > 0) {
                dots.append(' ');
            }
            dots.append(i == step ? '●' : '○');
        }
        Text.render(dots.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
