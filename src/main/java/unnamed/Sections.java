/*
 * The habit editor's section (SettingsContent): a titled card (HabitScreens.showTitleBlock) with
 * the section's content.
 */
package unnamed;

public final class Sections {
    private Sections() {
    }

    public static void section(String title, u20 content, Composer composer, int changed) {
        HabitScreens.showTitleBlock(title, content, (r31) composer, 0);
    }
}
