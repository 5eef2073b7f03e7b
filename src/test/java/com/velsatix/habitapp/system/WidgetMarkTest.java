/*
 * Places the today widget as bound widget 21 under TodayWidgetReceiver and broadcasts an update
 * for it. It then checks that a tap on the mark beside a task redraws the widget and marks the
 * task in the store. Rendering and the tap's handling run asynchronously, so waitFor keeps reading
 * the rendered view, advancing the main looper, until an expected header text appears. laidOut
 * runs before texts and find so the list has built its rows. trampoline then runs the activity the
 * tap started.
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

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.AppContainer;
import unnamed.EveryDayType;
import unnamed.Habit;
import unnamed.HabitStore;
import unnamed.Todo;

/** A placed widget shows today's items, and a tap on an item's mark (system/Mark) marks it. */
@RunWith(RobolectricTestRunner.class)
public class WidgetMarkTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the app widget manager: the test binds widget 21 through it and reads that
     * widget's current views from it.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
    {
        // A list's rows (Glance's LazyColumn) come from a fresh view after each update.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
    }

    @After
    public void stopWork() {
        // Cancels all WorkManager work after each test, so nothing queued during the widget update
        // carries into the next test.
        WorkManager.getInstance(context).cancelAllWork();
    }

    @Test
    public void aTapOnAnItemsMarkInTheWidgetMarksIt() throws Exception {
        // Installs a WorkManager built from a default Configuration before anything asks
        // WorkManager.getInstance for one, which stopWork also relies on.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(context, new Configuration.Builder().build()));
        // Seeds one habit and one task due today, so the widget's counter starts at 0 of 2 items.
        AppContainer.get(context).store.saveHabit(new Habit("b", "Run", EveryDayType.INSTANCE, null, null, 1, false, 0x2100));
        AppContainer.get(context).store.addTodo(new Todo("t", "Call", HabitStore.today(), null, false, 0, List.of(), 16482288));
        ComponentName provider = new ComponentName(context, TodayWidgetReceiver.class);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = provider;
        // Binds widget id 21 to the provider; the broadcast and every later getViewFor use this
        // same id.
        widgets.addBoundWidget(21, info);
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {21}));
        // Each row reads as its title followed by its mark, " ○" for an open item, and the header
        // counts done items out of all items.
        assertEquals(List.of("0/2", "Run", " ○", "Call", " ○"), texts(waitFor("0/2")));
        // The mark is the clickable view right after the text "Call"; the view is laid out first
        // because find walks only child views that already exist.
        find(laidOut(widgets.getViewFor(21)), "Call").performClick();
        // Under Robolectric the click only starts an activity, so that activity is run here before
        // the widget can change.
        trampoline();
        // Only the tapped row changes: the header becomes 1/2 and Call's mark becomes " ✓", while
        // Run stays open.
        assertEquals(List.of("1/2", "Run", " ○", "Call", " ✓"), texts(waitFor("1/2")));
        assertEquals(false, AppContainer.get(context).store.findTodo("t").isPending());
    }

    private View waitFor(String text) throws InterruptedException {
        // Tries at most 600 times. Each round advances the main looper's clock by 100 ms and
        // sleeps 20 ms of real time so background work can progress, which gives about 60
        // simulated seconds in all. The last view is returned even if the text never appeared,
        // leaving the failure to the caller's assertion.
        for (int i = 0; i < 600 && !texts(laidOut(widgets.getViewFor(21))).contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return laidOut(widgets.getViewFor(21));
    }

    /**
     * Collects texts depth first in child order; a null view gives an empty list because null
     * matches no instanceof test.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        // A list (Glance's LazyColumn) shows its adapter's current rows.
        if (view instanceof android.widget.AdapterView && ((android.widget.AdapterView<?>) view).getAdapter() != null) {
            // An adapter view's rows come from its adapter and its own children are skipped, so
            // each row is counted once, including rows that are not laid out.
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

    /** The mark (a clickable text after the title) of the row titled title. */
    public static View find(View view, String title) {
        // First looks at this level for a pair of siblings: a child whose whole text is exactly
        // the title, followed by a sibling with a click listener. Keeping i + 1 below the child
        // count ensures next exists.
        for (int i = 0; view instanceof ViewGroup && i + 1 < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i), next = ((ViewGroup) view).getChildAt(i + 1);
            if (texts(child).equals(List.of(title)) && next.hasOnClickListeners()) {
                return next;
            }
        }
        // Otherwise searches each child in order and returns the first match, or null when no
        // level has such a pair.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The widget's view laid out at a phone's size, so its list (Glance's LazyColumn, a ListView) makes its rows. */
    public static View laidOut(View view) {
        // A null view, when no widget view exists yet, is returned unchanged.
        if (view != null) {
            // Marks every view in the tree as needing layout, so measure does not reuse earlier
            // results for the rebuilt views.
            forceLayout(view);
            // Measures at exactly 1080 by 1920 pixels, then lays out at that same size.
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

    /** A list row's click goes through Glance's trampoline activity (started, not run, by Robolectric): run it. */
    public static void trampoline() throws Exception {
        // Takes the next activity start recorded on the application; if none was recorded, or it
        // names no component, nothing runs.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started != null && started.getComponent() != null) {
            // Loads the started activity's class by name and drives it through setup with the
            // started intent, so the click's handling runs.
            Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(android.app.Activity.class), started).setup();
        }
    }
}
