/*
 * Stand-in for Kotlin's text functions used on titles, under a made-up name: truncate (take) and
 * NFC normalization, handing on to kotlin-stdlib and java.text; monthNames, formatDate and
 * habitTitle hand on to the app's date words and a habit's icon and name.
 */
package unnamed;

import java.text.Normalizer;

import kotlin.text.StringsKt;

public final class Formats {
    private Formats() {
    }

    /** The app's date words (LocalizedDateTextKt): the months' names, a day in full. */
    public static java.util.List monthNames() {
        return LocalizedDateTextKt.getMonthNamesNominative();
    }

    public static String formatDate(CalendarDate date) {
        return LocalizedDateTextKt.formatFullDate(date);
    }

    /** A habit's title as a page shows it: its icon and name. */
    public static String habitTitle(Habit habit) {
        return habit.icon == null || habit.icon.isEmpty() ? habit.name : habit.icon + " " + habit.name;
    }

    public static String truncate(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence normalizeNfc(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC);
    }
}
