/*
 * Holds a Habit, a provider and a flags selector, and when invoked with a Composer renders one of
 * several habit views chosen by flags. Most cases forward content, provider and composer to a
 * HabitScreens function with the same key (HabitScreens' restart blocks: 0 the time settings, 1 to 3
 * the reminder settings, 4 the day chips, 7 the reminders). Cases 5 and 6 instead resolve a habit through
 * provider.invoke(content) and draw its name or its icon. The constructor leaves content and
 * provider unset, so both must be assigned before invoke runs.
 */
package unnamed;

import java.util.List;

public final class ContentLambda2 implements ActionFunction2 {

    /**
     * Passed to provider.invoke in cases 5 and 6, and forwarded as it is in the other cases.
     */
    public Habit content;
    public Action2 provider;
    public final int flags;

    public ContentLambda2(final int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int flags = this.flags;
        final Unit unit = Unit.INSTANCE;
        final boolean initial = false;
        switch (flags) {
            case 0: {
                final Habit content = this.content;
                final Action2 provider = this.provider;
                final r31 composer = (r31)o;
                ((Integer)o2).intValue();
                // The second argument is unboxed, but its value is unused in the forwarding cases.
                HabitScreens.showTimeSettings(content, provider, composer, Keys.of(49));
                return unit;
            }
            case 1: {
                final Habit content = this.content;
                final Action2 provider = this.provider;
                final r31 composer = (r31)o;
                ((Integer)o2).intValue();
                HabitScreens.showReminderSettings(content, provider, composer, Keys.of(49));
                return unit;
            }
            // Cases 1, 2 and 3 all open the same reminder settings.
            case 2: {
                final Habit content = this.content;
                final Action2 provider = this.provider;
                final r31 composer = (r31)o;
                ((Integer)o2).intValue();
                HabitScreens.showReminderSettings(content, provider, composer, Keys.of(49));
                return unit;
            }
            case 3: {
                final Habit content = this.content;
                final Action2 provider = this.provider;
                final r31 composer = (r31)o;
                ((Integer)o2).intValue();
                HabitScreens.showReminderSettings(content, provider, composer, Keys.of(49));
                return unit;
            }
            case 4: {
                final Habit content = this.content;
                final Action2 provider = this.provider;
                final r31 composer = (r31)o;
                ((Integer)o2).intValue();
                HabitScreens.showDayChips(content, provider, composer, Keys.of(49));
                return unit;
            }
            case 5: {
                final Action2 provider = this.provider;
                final Habit content = this.content;
                final Composer composer = (Composer)o;
                final int intValue = (int)o2;
                boolean execute = initial;
                // When the low two bits of the int argument equal 2, execute stays false and the
                // composer may skip; for example, 2 gives false while 0, 1 or 3 give true.
                if ((intValue & 0x3) != 0x2) {
                    execute = true;
                }
                // When shouldExecute returns false, the group is skipped instead of drawn.
                if (composer.shouldExecute(intValue & 0x1, execute)) {
                    Text.render(((Habit)provider.invoke(content)).name, (Modifier)null, 0L, 0L, (FontStyle)null, 0L, (TextDecoration)null, (Shadow)null, 0L, 0, false, 0, 0, (ActionFunction1)null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final Action2 provider = this.provider;
                final Habit content = this.content;
                final Composer composer = (Composer)o;
                final int intValue = (int)o2;
                boolean execute = initial;
                if ((intValue & 0x3) != 0x2) {
                    execute = true;
                }
                if (composer.shouldExecute(intValue & 0x1, execute)) {
                    final List icons = IconSet.all;
                    final List colors = ColorPalette.COLOR_NAMES;
                    // provider.invoke(content) runs twice, once for the icon and once for the
                    // label color, so it should return the same habit both times.
                    LaunchedEffectHelper.render(IconSet.load(((Habit)provider.invoke(content)).icon), (Painter)null, SizeModifiers.size(ColorScheme.surface, 18.0f), ColorPalette.getLabelColor(((Habit)provider.invoke(content)).color, composer), composer, 432, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Flags of 7 and above fall through to here and show the reminders.
            default: {
                final Habit content = this.content;
                final Action2 provider = this.provider;
                final r31 composer = (r31)o;
                ((Integer)o2).intValue();
                HabitScreens.showRemindDialog(content, provider, composer, Keys.of(49));
                return unit;
            }
        }
    }

}
