/*
 * Drives LockActivity for a habit whose MissionLock asks two math questions. The test saves the
 * habit and writes the "lock" preferences with the habit id, a day and a start time. It checks the
 * name, the question counter, the prompt and the emergency exit countdown. It then answers each
 * question read off the screen, using solve, and expects the done message, a finishing activity
 * and the lock id removed.
 */
package com.velsatix.habitapp.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.KeyEvent;

import com.velsatix.habitapp.AppStart;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppContainer;
import unnamed.EveryDayType;
import unnamed.Habit;
import unnamed.JsonBody;
import unnamed.MissionLock;
import unnamed.ReminderMode;

/** The lock reminder's screen: LockActivity started as a lock reminder leaves it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LockActivityTest {
    @Test
    public void aLockedHabitAsksItsMathQuestionsOneAtATime() {
        Application app = RuntimeEnvironment.getApplication();
        MissionLock lock = new MissionLock();
        lock.mission = ReminderMode.Math;
        lock.count = 2;
        // Most of the long Habit constructor's arguments are empty, null or zero; the lock carries
        // the mission and its count of 2.
        AppContainer.of(app).store.saveHabit(new Habit("h1", "Read", null, null, false, EveryDayType.INSTANCE, 1, "",
                null, 0, List.of(), false, lock, "2026-01-01", List.of(), false, 0, "", false, false, false, 0,
                new JsonBody()));
        app.getSharedPreferences("lock", 0).edit().putString("id", "h1").putString("day", "2026-12-16")
                .putLong("since", System.currentTimeMillis()).commit();
        Activity activity = Robolectric.buildActivity(LockActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = AppStart.view(activity).texts();
        // The first three texts are the name, the counter for question one of two and the prompt;
        // the fourth must be the question ending in " = ?".
        assertEquals(List.of("Read", "1 из 2", "Реши:"), texts.subList(0, 3));
        assertTrue(texts.get(3), texts.get(3).endsWith(" = ?"));
        // The emergency exit counts down from 30 s (a loaded machine may show it some seconds on).
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("Аварийный выход — через [1-3]?[0-9] с")));

        // Both answers (the core's, from its question) finish the mission; closing ends the activity.
        for (int i = 0; i < 2; i++) {
            String question = AppStart.view(activity).texts().stream().filter(t -> t.endsWith(" = ?")).findFirst().get();
            assertTrue(AppStart.tap(activity, "Ответ"));
            // Dropping " = ?" and splitting on spaces turns "3 × 4 + 5" into [3, ×, 4, +, 5] for
            // solve.
            AppStart.view(activity).type(String.valueOf(solve(question.replace(" = ?", "").split(" "))));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(AppStart.view(activity).texts().contains("Задание выполнено!"));
        assertTrue(AppStart.tap(activity, "Открыть телефон"));
        assertTrue(activity.isFinishing());
        assertEquals(null, app.getSharedPreferences("lock", 0).getString("id", null));
    }

    /** "a op b [op c]", × before + and -. */
    private static int solve(String[] t) {
        // Example: [3, ×, 4, +, 5] multiplies first, giving value 12 and i 3, and the loop then
        // adds 5 for 17; [9, -, 2] skips the product and gives 7.
        int value = Integer.parseInt(t[0]);
        int i = 1;
        if (t[1].equals("×")) {
            value *= Integer.parseInt(t[2]);
            i = 3;
        }
        // Only the first operator may be ×; any later operator is taken as + unless it is "-".
        for (; i < t.length; i += 2) {
            value += (t[i].equals("-") ? -1 : 1) * Integer.parseInt(t[i + 1]);
        }
        return value;
    }
}
