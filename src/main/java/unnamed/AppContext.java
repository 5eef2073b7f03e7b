/*
 * The app's container under another name (the date helpers, the habit editor, the settings and
 * the words screen read it so); ScheduleContext is one. state is the day as text (its today),
 * prefs the app's preferences files by name.
 */
package unnamed;

public class AppContext {
    public p43 state;
    public z9 prefs;
}
