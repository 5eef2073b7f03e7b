/*
 * Stand-in for a LazyColumn's list scope (LazyListScope) under a made-up name, as the settings
 * sections fill it (wx2.o a section's heading, wx2.f a row): the items kept in order, drawn by
 * show as a column (a heading bold with its line under it; a row tappable when it has an action).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ou2 {
    /** Each item: {title, subtitle or null, action (Function0) or null, heading flag}. */
    public final List<Object[]> items = new ArrayList<>();

    public void show(Composer composer) {
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.key);
        LayoutNode.emit(composer, ColumnLayout.policy(Dps.spacedBy(8.0F), Palette.columnStart, composer, 6), null, () -> {
            for (Object[] item : items) {
                Object action = item[2];
                Object modifier = action == null ? null
                        : ModifierElement.clickable(Modifier.EMPTY, (kotlin.jvm.functions.Function0<Object>) action);
                Text.text((String) item[0], modifier, 0L, 0L, item[3] != null ? TextAlignment.strong : null, 0L, null, null, 0L, 0, false, 0, 0,
                        item[3] != null ? theme.fonts.heading : null, composer, 0, 0, 131070);
                if (item[1] != null) {
                    Text.text((String) item[1], null, theme.colors.softText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
        });
    }
}
