/*
 * Stand-in for a Glance list's item content under a made-up name (ContinuationAction kind 13): the items, the theme, the open and toggle actions.
 */
package unnamed;

public class WidgetItemContent {
    public final java.util.List items;
    public final WidgetTheme theme;
    public final WidgetAction openAction;
    public final WidgetAction toggleAction;

    public WidgetItemContent(java.util.List items, WidgetTheme theme, WidgetAction openAction, WidgetAction toggleAction) {
        this.items = items;
        this.theme = theme;
        this.openAction = openAction;
        this.toggleAction = toggleAction;
    }
}
