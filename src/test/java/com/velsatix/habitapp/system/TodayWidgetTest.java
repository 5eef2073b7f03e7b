/*
 * Creates the Glance preferences file for widget 7 and sends APPWIDGET_DELETED for that id to
 * TodayWidgetReceiver. It then polls until the file is gone, since the removal completes after the
 * broadcast returns.
 */
package com.velsatix.habitapp.system;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.glance.state.PreferencesGlanceStateDefinition;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TodayWidgetTest {
    @Test
    public void deletingTheWidgetRemovesItsStoredState() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The file is looked up under "appWidget-7", which must match the widget id 7 put in the
        // extra below.
        File state = PreferencesGlanceStateDefinition.INSTANCE.getLocation(context, "appWidget-7");
        state.getParentFile().mkdirs();
        state.createNewFile();
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .setComponent(new ComponentName(context, TodayWidgetReceiver.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7));
        // Up to 100 passes, each idling the main looper and sleeping 50 ms.
        for (int i = 0; i < 100 && state.exists(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertFalse(state.exists());
    }
}
