/*
 * Widget provider that turns broadcasts into coroutines for a HabitAppWidget. onReceive handles
 * three actions itself. A lambda trigger carrying an action key and a widget id starts a
 * WidgetActionCoroutine, and a locale change or a debug update calls onUpdate. Any other action
 * goes to the AppWidgetProvider default dispatch, which calls back into onUpdate,
 * onAppWidgetOptionsChanged or onDeleted. Each of those launches its own coroutine on dispatcher
 * through MatchSequence.launch. Exceptions thrown inside onReceive are logged, and cancellations
 * are ignored silently.
 */
package com.velsatix.habitapp.system;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.CoroutineScope;
import unnamed.CoroutineUtils;
import unnamed.DeletedCoroutine;
import unnamed.Dispatchers2;
import unnamed.HabitAppWidget;
import unnamed.MatchSequence;
import unnamed.ReceiverTask;
import unnamed.UpdateCoroutine;
import unnamed.WidgetActionCoroutine;

public final class TodayWidgetReceiver extends AppWidgetProvider {
    /**
     * Public and not final. Every launch reads it at call time, so replacing it redirects all
     * later work.
     */
    public CoroutineDispatcher dispatcher = Dispatchers2.DEFAULT;
    public final HabitAppWidget glanceAppWidget = new HabitAppWidget();

    /**
     * Launches a ReceiverTask in a scope the caller supplies, not on dispatcher.
     */
    public final void launchWork(CoroutineScope scope, Context context) {
        CoroutineUtils.launch(scope, null, null, new ReceiverTask(context, this, null, 27), 3);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            String action = intent.getAction();
            if (action != null) {
                // The hash codes are those of the three action strings checked below.
                int hashCode = action.hashCode();
                // A matching hash is not trusted alone; each branch also checks equals, because
                // different strings can share a hash. An action whose hash matches but whose text
                // differs falls through to super.
                if (hashCode != -19011148) {
                    if (hashCode != 649033583) {
                        if (hashCode != 1989767543 || !action.equals("ACTION_TRIGGER_LAMBDA")) {
                            super.onReceive(context, intent);
                            return;
                        }
                        String string = intent.getStringExtra("EXTRA_ACTION_KEY");
                        if (string == null) {
                            // This exception, like the one below, is caught at the bottom and only
                            // logged, so the broadcast is dropped.
                            throw new IllegalStateException("Intent is missing ActionKey extra");
                        }
                        // -1 is the default for a missing id, which is why -1 counts as absent.
                        int room = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);
                        if (room == -1) {
                            throw new IllegalStateException("Intent is missing AppWidgetId extra");
                        }
                        // The action-key variant of WidgetActionCoroutine, built with 1; the
                        // options variant is built with 0.
                        MatchSequence.launch(this, this.dispatcher, new WidgetActionCoroutine(this, context, room, string, null, 1));
                        return;
                    }
                    if (!action.equals("androidx.glance.appwidget.action.DEBUG_UPDATE")) {
                        super.onReceive(context, intent);
                        return;
                    }
                } else if (!action.equals("android.intent.action.LOCALE_CHANGED")) {
                    super.onReceive(context, intent);
                    return;
                }
                // Locale change or debug update: update the given widgets, or all of this provider's.
                AppWidgetManager jvmGlanceManager = AppWidgetManager.getInstance(context);
                String packageName = context.getPackageName();
                String canonicalName = getClass().getCanonicalName();
                // Never null for this named top-level class, but the check still has to pass
                // before the component is built.
                if (canonicalName == null) {
                    throw new IllegalStateException("no canonical name");
                }
                ComponentName glanceComponentName = new ComponentName(packageName, canonicalName);
                // Ids in the intent are used as given. Otherwise every widget of this provider is
                // updated; for example, a locale change with no ids refreshes all placed widgets.
                int[] appWidgetIds = intent.hasExtra("appWidgetIds") ? intent.getIntArrayExtra("appWidgetIds") : jvmGlanceManager.getAppWidgetIds(glanceComponentName);
                onUpdate(context, jvmGlanceManager, appWidgetIds);
                return;
            }
            // An intent with no action goes straight to the default dispatch.
            super.onReceive(context, intent);
        } catch (CancellationException e) {
            // Cancelled work is ignored.
        } catch (Throwable th) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", th);
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The id array is passed to UpdateCoroutine exactly as received, including the one built
        // from a locale change.
        MatchSequence.launch(this, this.dispatcher, new UpdateCoroutine(this, context, appWidgetIds, null, 13));
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        // Carries the new options bundle, with 0 marking the options variant.
        MatchSequence.launch(this, this.dispatcher, new WidgetActionCoroutine(this, context, appWidgetId, newOptions, null, 0));
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        // Hands the removed widget ids to a DeletedCoroutine.
        MatchSequence.launch(this, this.dispatcher, new DeletedCoroutine(this, context, appWidgetIds, null));
    }
}
