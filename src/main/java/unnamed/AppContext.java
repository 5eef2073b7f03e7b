/*
 * The app's container under another name (the date helpers, the habit editor, the settings and
 * the words screen read it so); ScheduleContext is one. state is the day as text (its today),
 * prefs the app's preferences files by name. The account section reads f.e, the sign-in button,
 * and b, the colours of the app's filled buttons (ScheduleContext's own f is the family it watches).
 */
package unnamed;

public class AppContext {
    public p43 state;
    public PreferenceFiles prefs;
    public final Account f = new Account();
    public final ColorSet b = new ColorSet(ArgbColors.of(0xFF6750A4L), ArgbColors.of(0xFFFFFFFFL));

    /** The account's pieces of the screens: e, the sign-in button. */
    public static final class Account {
        public final ConfirmButtonScope e = new ConfirmButtonScope();
    }
}
