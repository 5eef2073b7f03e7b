/*
 * Routes launch and relaunch intents into shared app state and into two observable slots,
 * pendingHabit and pendingTab, which the Compose content set up in onCreate can read. onCreate
 * runs the intent handlers only on a fresh start, while onNewIntent runs them for every intent
 * delivered later. The handlers always run in the order deep link, "new", "move", and an explicit
 * "tab" extra is applied last, so it overrides any tab a handler chose. onResume registers the
 * activity, starts two exchange tasks the first time the container is resumed, refreshes today's
 * date and the store, and tracks time between resumes.
 */
package com.velsatix.habitapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.lang.invoke.VarHandle;

import unnamed.AppContent;
import unnamed.BaseActivity;
import unnamed.Brush;
import unnamed.CalendarDate;
import unnamed.CalendarUtils;
import unnamed.ChangeListener;
import unnamed.ComposeSupport;
import unnamed.CoroutineUtils;
import unnamed.EdgeToEdge;
import unnamed.ExchangeTask;
import unnamed.HabitWriter;
import unnamed.HttpResult;
import unnamed.NotificationHelper;
import unnamed.Objects2;
import unnamed.PermissionSetupScreens;
import unnamed.ResultUtils;
import unnamed.ScheduleContext;
import unnamed.SpecialContent;
import unnamed.StateHolder3;
import unnamed.AppContainer;

/**
 * The single host activity. It hosts the Compose content and turns a deep link
 * (`kvphabit://family?t=<token>`) and the launch extras ("new", "move"/"day",
 * "habit", "tab") into the app state and the habit/tab to open at.
 */
public final class MainActivity extends BaseActivity {

    /**
     * Habit id to open, or null. onCreate always writes it, even with null, but onNewIntent writes
     * it only when the extra is present.
     */
    public final Brush pendingHabit = StateHolder3.stateOf(null);
    /**
     * Tab index to open: a family link selects 2, "new" and "move" select 0, and a "tab" extra of
     * 0 or more replaces either.
     */
    public final Brush pendingTab = StateHolder3.stateOf(null);

    @Override
    public final void onDestroy() {
        // Only drop the ref if we're the one that set it (a new activity may
        // already have registered itself).
        if (PermissionSetupScreens.currentActivity == this) PermissionSetupScreens.currentActivity = null;
        super.onDestroy();
    }

    public final void handleDeepLink(Intent i) {
        Uri data = i.getData();
        if (data == null || !Objects2.areEqual(data.getScheme(), "kvphabit")) return;
        if (!Objects2.areEqual(data.getHost(), "family")) return;
        String t = data.getQueryParameter("t");
        if (t != null) {
            AppContainer.of(this).familyToken.updateState(null, t);
            pendingTab.setValue(2);
        }
    }

    /**
     * Handles a "move" launch (with its "day"): cancels the notification that
     * was tapped, hands the (move, day) pair to the app state and opens the
     * first tab.
     */
    public final void handleMoveExtra(Intent i) {
        String id = i.getStringExtra("move");
        String day = i.getStringExtra("day");
        // Both extras are required; a "move" without a "day" is ignored entirely, and its
        // notification is not cancelled.
        if (id == null || day == null) return;
        // The notification tag is null and its id is the hash of "move/day".
        NotificationHelper.from(this).manager.cancel(null, (id + "/" + day).hashCode());
        AppContainer.of(this).moveRequest.updateState(null, new HttpResult(id, day));
        pendingTab.setValue(0);
    }

    /**
     * Handles a "new" launch extra (habit, task or shop): passes the kind on to
     * the app state and opens the first tab. Other kinds are ignored.
     */
    public final void handleNewExtra(Intent i) {
        String kind = i.getStringExtra("new");
        if (kind == null) return;
        // Only these three kinds pass. For example, "note" returns here and leaves both the state
        // and the tab untouched.
        if (!HabitWriter.listOfOrEmpty(new String[]{"habit", "task", "shop"}).contains(kind)) return;
        AppContainer.of(this).newRequest.updateState(null, kind);
        pendingTab.setValue(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionSetupScreens.currentActivity = this;
        EdgeToEdge.enable(this);
        ScheduleContext container = AppContainer.of(this);
        // The launch intent's extras are only read on a fresh start, not when
        // the activity is recreated from a saved state.
        if (savedInstanceState == null) {
            handleDeepLink(getIntent());
            handleNewExtra(getIntent());
            handleMoveExtra(getIntent());
            pendingHabit.setValue(getIntent().getStringExtra("habit"));
            // -1 is the default for a missing extra, so only an index of 0 or more survives. tab=1
            // gives 1, while a missing or negative value gives null and keeps whatever tab the
            // handlers set.
            Number tab = (getIntent().getIntExtra("tab", -1) >= 0) ? getIntent().getIntExtra("tab", -1) : null;
            if (tab != null) {
                // The conditional above yields a boxed Integer, so this branch just unboxes the
                // same value.
                Integer valTab = (tab.getClass() == Integer.class) ? (Integer) tab : tab.intValue();
                pendingTab.setValue(valTab);
            }
        }
        AppContent payload = new AppContent(0);
        payload.container = container;
        payload.activity = this;
        // Orders the payload's field writes before the payload is handed to the content.
        VarHandle.storeStoreFence();
        ComposeSupport.setContent(this, new SpecialContent(566747103, true, payload));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this one rather than the launch
        // intent.
        setIntent(intent);
        handleDeepLink(intent);
        handleNewExtra(intent);
        handleMoveExtra(intent);
        String id = intent.getStringExtra("habit");
        if (id != null) pendingHabit.setValue(id);
        Number tab = (intent.getIntExtra("tab", -1) >= 0) ? intent.getIntExtra("tab", -1) : null;
        if (tab != null) {
            Integer valTab = (tab.getClass() == Integer.class) ? (Integer) tab : tab.intValue();
            pendingTab.setValue(valTab);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reclaims the shared reference each time this instance comes to the front.
        PermissionSetupScreens.currentActivity = this;
        ScheduleContext container = AppContainer.of(this);
        // First resume: record the start time, notify the store's listener and start both exchanges.
        if (!container.resumed) {
            container.resumed = true;
            container.startForegroundMillis = CalendarUtils.nowMillis();
            ChangeListener onProgress = container.store.listener;
            if (onProgress != null) {
                onProgress.onChange();
            }
            // Both tasks run in the container's scope and differ only in the last constructor
            // argument (1 and 2).
            CoroutineUtils.launch(container.scope, null, null, new ExchangeTask(container, null, 1), 3);
            CoroutineUtils.launch(container.scope, null, null, new ExchangeTask(container, null, 2), 3);
        }
        ScheduleContext container2 = AppContainer.of(this);
        // Rewritten on every resume so that a day change while the app was in the background is
        // picked up.
        container2.today.updateState(null, CalendarUtils.today(CalendarDate.Companion).toString());
        try {
            container2.store.refresh();
        } catch (Throwable e) {
            // A refresh failure is only wrapped and dropped; the rest of onResume still runs.
            ResultUtils.createFailure(e);
        }
        long now = CalendarUtils.nowMillis();
        // Back after more than two minutes away.
        if (container2.resumed && now - container2.startForegroundMillis > 120_000L) {
            container2.lifecycle.onForeground();
        }
        // The gap is measured from the previous resume, not from when the activity was left.
        container2.startForegroundMillis = now;
    }
}
