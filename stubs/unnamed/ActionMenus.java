/*
 * Stand-in for a top bar's action (a clickable item in a row) under a readable made-up name:
 * (onClick, row scope, modifier, enabled, six slots left out, content, composer, changed,
 * defaults); a tap runs onClick.
 */
package unnamed;

public final class ActionMenus {
    private ActionMenus() {
    }

    public static void actionMenu(Object onClick, Object scope, Modifier16 modifier, boolean enabled, Object slot1,
            Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, Object content, Composer composer,
            int changed, int defaults) {
        Modifier item = ModifierElement.padding(Clickable.clickable(modifier != null ? modifier : ModifierBase.empty,
                enabled, null, onClick, 0), 16, 12, 16, 12);
        LayoutNode.emit(composer, new BoxPolicy(-1, 0), item, () -> ComposableBlock.call(content, composer, 0));
    }
}
