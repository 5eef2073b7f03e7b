/*
 * Tests the today widget end to end through Glance. Before each test, two everyday habits are
 * saved and "a" is marked done today, so an updated widget shows "1/2" and a row per habit.
 * placeAndUpdate binds an id and sends APPWIDGET_UPDATE. waitFor lays the published view out at
 * phone size and polls until a text appears; texts and rowOf then read the tree, expanding list
 * adapters into their rows. Tests cover the rows, a row click opening MainActivity on its habit,
 * the Mark callback toggling "b", and a locale change updating every placed widget.
 */
package com.velsatix.habitapp.system;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.AppContainer;
import unnamed.EveryDayType;
import unnamed.Habit;
import unnamed.HabitStore;

@RunWith(RobolectricTestRunner.class)
public class WidgetJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
    {
        // A list's rows (Glance's LazyColumn) come from a fresh view after each update.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
    }
    private final ComponentName provider = new ComponentName(context, TodayWidgetReceiver.class);

    @Before
    public void twoSavedHabitsOneDoneToday() {
        // WorkManager runs Glance's sessions: one for this test's application, as androidx.startup
        // makes it at the app's start.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(context, new Configuration.Builder().build()));
        HabitStore store = AppContainer.get(context).store;
        Habit read = new Habit("a", "Read", EveryDayType.INSTANCE, null, null, 0, false, 0x2100);
        store.saveHabit(read);
        store.saveHabit(new Habit("b", "Run", EveryDayType.INSTANCE, null, null, 1, false, 0x2100));
        // Marking only "a" gives one of two done, the "1/2" each test waits for.
        store.toggleDone(read, HabitStore.today());
    }

    @After
    public void stopWork() {
        WorkManager.getInstance(context).cancelAllWork();
    }

    @Test
    public void anUpdateShowsDoneOverTotalAndARowPerItem() throws Exception {
        placeAndUpdate(11);
        // Each row is a name followed by its mark, " ✓" when done and " ○" when not.
        assertEquals(Arrays.asList("1/2", "Read", " ✓", "Run", " ○"), texts(waitFor(11, "1/2")));
    }

    @Test
    public void aRowOpensTheAppOnItsHabit() throws Exception {
        placeAndUpdate(12);
        // rowOf finds the clickable view whose subtree shows "Read", so the click lands on that
        // habit's row.
        rowOf(waitFor(12, "1/2"), "Read").performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.velsatix.habitapp.MainActivity", started.getComponent().getClassName());
        assertEquals("a", started.getStringExtra("habit"));
    }

    @Test
    public void theMarkActionTogglesTheItemAndTheWidgetShowsIt() throws Exception {
        placeAndUpdate(13);
        waitFor(13, "1/2");
        // Builds the broadcast Glance's action callback receiver gets when Mark runs for widget
        // 13, with kind "habit" and id "b"; reaching "2/2" shows "b" is now done.
        context.sendBroadcast(ActionCallbackBroadcastReceiver.Companion.createIntent$glance_appwidget_release(context, Mark.class, 13,
                ActionParametersKt.actionParametersOf(Mark.KIND_KEY.to("habit"), Mark.ID_KEY.to("b"))));
        assertEquals(Arrays.asList("2/2", "Read", " ✓", "Run", " ✓"), texts(waitFor(13, "2/2")));
    }

    @Test
    public void aLocaleChangeUpdatesAllPlacedWidgets() throws Exception {
        place(14);
        place(15);
        // The locale broadcast names no widget ids, yet widgets 14 and 15, placed but never
        // updated, must both reach "1/2".
        context.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        assertEquals("1/2", texts(waitFor(14, "1/2")).get(0));
        assertEquals("1/2", texts(waitFor(15, "1/2")).get(0));
    }

    /** Each test places its own ids: Glance's session manager, keyed by id, is one per process. */
    private void place(int id) {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = provider;
        widgets.addBoundWidget(id, info);
    }

    private void placeAndUpdate(int id) {
        place(id);
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
    }

    /** The widget's view once the RemoteViews Glance publishes show the given text. */
    private View waitFor(int id, String text) throws InterruptedException {
        // Up to 600 passes, each advancing the main looper 100 ms and sleeping 20 ms; laidOut runs
        // each time so the list rows exist before texts reads them.
        for (int i = 0; i < 600 && !texts(laidOut(widgets.getViewFor(id))).contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // Returns the last view even if the text never showed, leaving the caller's assertion to
        // fail.
        return laidOut(widgets.getViewFor(id));
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        // A list (Glance's LazyColumn) shows its adapter's current rows.
        if (view instanceof android.widget.AdapterView && ((android.widget.AdapterView<?>) view).getAdapter() != null) {
            android.widget.Adapter adapter = ((android.widget.AdapterView<?>) view).getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                texts.addAll(texts(adapter.getView(i, null, (ViewGroup) view)));
            }
            return texts;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    private static View rowOf(View view, String title) {
        // A view matches when it has a click listener and its subtree's texts contain the title;
        // the search goes depth first, so the outermost match wins.
        if (view.hasOnClickListeners() && texts(view).contains(title)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View row = rowOf(((ViewGroup) view).getChildAt(i), title);
            if (row != null) {
                return row;
            }
        }
        return null;
    }

    /** The widget's view laid out at a phone's size, so its list (Glance's LazyColumn, a ListView) makes its rows. */
    private static View laidOut(View view) {
        if (view != null) {
            // Marking the whole tree first keeps measure and layout from being skipped for views
            // already laid out.
            forceLayout(view);
            // An exact 1080 by 1920 pixel size gives the list room to make its rows.
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 1920);
        }
        return view;
    }

    private static void forceLayout(View view) {
        view.forceLayout();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            forceLayout(((ViewGroup) view).getChildAt(i));
        }
    }
}
