/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under a made-up name: f is the empty
 * modifier (ty1.f, also BASE); WordsScreen holds it as a ColorScheme and chains from it.
 */
package unnamed;

public interface ColorScheme extends Modifier16 {
    ty1 f = ty1.f;
    /** The same empty modifier under the task labels' name. */
    ty1 DEFAULT = ty1.f;
    ty1 base = ty1.f;
    ty1 BASE = f;
    ty1 instance = f;
    /** The empty modifier under ReminderEntryScreen's name. */
    ty1 root = f;
    ty1 surface = f;
    /** The empty modifier under SwitchedComposeLambda's name. */
    ty1 none = f;
}
