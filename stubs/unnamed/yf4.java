/*
 * Stand-in for Compose text's span helpers under a made-up name (r line height in pixels, s a
 * colour span, t a font size span, u a locale span: Picker's resolveTextSize, applyColorSpan,
 * applySizeSpan, applyLocaleSpan), a name the Today screen also calls Picker's sheets by: d the
 * habit-day sheet (Picker.TaskItem) and i the reschedule sheet (Picker.DaySheet).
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
        Picker.TaskItem(screenContext, habit, day, item, callback(onOpenHabit), callback(onClose), (UiComposer) composer, 0);
    }

    public static void i(ScheduleContext screenContext, Habit habit, String day, i21 onClose, r31 composer, int changed) {
        Picker.DaySheet(screenContext, habit, day, callback(onClose), (UiComposer) composer, 0);
    }

    /** The screen's action as the sheets' Callback type. */
    private static Callback callback(i21 action) {
        return action instanceof Callback ? (Callback) action : new Callback() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }
}
