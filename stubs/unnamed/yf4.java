/*
 * Stand-in for Compose text's span helpers under a made-up name (r line height in pixels, s a
 * colour span, t a font size span, u a locale span), a name the Today screen also calls its sheets
 * by: d the habit-day sheet and i the reschedule sheet, handing on to the app's TodaySheets.
 */
package unnamed;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.util.Locale;

public final class yf4 {
    private yf4() {
    }

    public static float r(long lineHeight, float fontSize, mh0 density) {
        long type = yf3.c(lineHeight);
        if (zf3.b(type, 4294967296L)) {
            return density.r0(lineHeight);
        }
        if (zf3.b(type, 8589934592L)) {
            return yf3.d(lineHeight) * fontSize;
        }
        return Float.NaN;
    }

    public static void s(Spannable text, long color, int start, int end) {
        if (color != 16L) {
            text.setSpan(new ForegroundColorSpan(ne4.j(color)), start, end, 33);
        }
    }

    public static void t(Spannable text, long fontSize, mh0 density, int start, int end) {
        long type = yf3.c(fontSize);
        if (zf3.b(type, 4294967296L)) {
            text.setSpan(new AbsoluteSizeSpan(Math.round(density.r0(fontSize)), false), start, end, 33);
        } else if (zf3.b(type, 8589934592L)) {
            text.setSpan(new RelativeSizeSpan(yf3.d(fontSize)), start, end, 33);
        }
    }

    public static void u(Spannable text, xs1 locales, int start, int end) {
        if (locales != null) {
            Locale[] list = new Locale[locales.f.size()];
            for (int index = 0; index < list.length; index++) {
                list[index] = ((ws1) locales.f.get(index)).a;
            }
            text.setSpan(new LocaleSpan(new LocaleList(list)), start, end, 33);
        }
    }

    public static void d(ScheduleContext screenContext, Habit habit, String day, HabitItem item, i21 onOpenHabit, i21 onClose,
            r31 composer, int changed) {
        TodaySheets.habitDay(screenContext, habit, day, item, onOpenHabit, onClose, (Composer) composer);
    }

    public static void i(ScheduleContext screenContext, Habit habit, String day, i21 onClose, r31 composer, int changed) {
        TodaySheets.reschedule(screenContext, habit, day, onClose, (Composer) composer);
    }
}
