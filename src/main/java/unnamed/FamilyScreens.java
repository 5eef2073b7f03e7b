/*
 * The family screens' shared values: familySuffix lists the address endings of family accounts
 * made without an email of their own (the settings show such an account as having no email);
 * header draws a family screen's title.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FamilyScreens {
    public static final List familySuffix = Collections.singletonList("@family.tessel.example");

    private FamilyScreens() {
    }

    /** A family screen's header: its title, large and bold. */
    public static void header(ScheduleContext context, String title, Modifier16 modifier, Composer composer, int changed) {
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.current);
        Text.text(title, Paddings.sides(modifier, 16, 12, 16, 4), theme.colors.onSurface, 0L, FontWeights.bold, 0L, null, null,
                0L, 0, false, 0, 0, theme.typography.titleLarge, composer, 0, 0, 0);
    }
}
