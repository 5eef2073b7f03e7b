/*
 * The settings screen's list as ScreenActionLambda kinds 1 and 5 build it: its rows (SettingsRow,
 * through SetFactory's actionRow, infoRow and choiceRow) and custom items (composable content), in
 * order.
 */
package unnamed;

import java.util.ArrayList;

public final class SettingsListBuilder {
    public final ArrayList items = new ArrayList<>();

    public void addItem(Object item) {
        items.add(item);
    }

    /** A block of the list (the update rows' texts, SwitchLambda kind 10). */
    public void item(Object block) {
        items.add(block);
    }

    /** A block of the list as ActionDispatcher's kind 14 adds it (the words page's add form). */
    public void content(Object block) {
        items.add(block);
    }
}
