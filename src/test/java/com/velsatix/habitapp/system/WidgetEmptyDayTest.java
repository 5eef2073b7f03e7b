/*
 * Places widget 31 for TodayWidgetReceiver with no items saved and sends APPWIDGET_UPDATE for it.
 * It polls the published view until its texts include the empty-day line, then expects exactly the
 * "0/0" count followed by that line. texts walks the view tree depth first, adding each TextView's
 * text before its children's.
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** A placed widget on a day with nothing in it shows ItemListContent's empty day. */
@RunWith(RobolectricTestRunner.class)
public class WidgetEmptyDayTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));

    @After
    public void stopWork() {
        // Cancelling the work queued by Glance keeps it from running into the next test.
        WorkManager.getInstance(context).cancelAllWork();
    }

    @Test
    public void anEmptyDaySaysSoAndAsksToAdd() throws Exception {
        // Installs a WorkManager for this application so Glance's update work has one to run on.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(context, new Configuration.Builder().build()));
        ComponentName provider = new ComponentName(context, TodayWidgetReceiver.class);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = provider;
        // Registering the bound widget lets getViewFor(31) return the views the receiver
        // publishes.
        widgets.addBoundWidget(31, info);
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {31}));
        String empty = "На сегодня пусто — открой приложение, чтобы добавить";
        List<String> shown = texts(widgets.getViewFor(31));
        // Up to 600 passes, each advancing the main looper 100 ms and sleeping 20 ms; the view is
        // fetched again on each pass.
        for (int i = 0; i < 600 && !shown.contains(empty); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            shown = texts(widgets.getViewFor(31));
        }
        assertEquals(List.of("0/0", empty), shown);
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        // A TextView is not a ViewGroup, so this loop only runs for containers.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}
