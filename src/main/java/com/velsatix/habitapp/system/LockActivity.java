/*
 * Shows Compose content for the entry read from the "lock" preferences, over the keyguard, turning
 * the screen on and keeping it on. onCreate and onStop each read the preferences again rather than
 * sharing a field, so the stored "id" decides both whether anything is shown and whether leaving
 * triggers a delayed action. Back presses go to a BackCallback registered as enabled.
 */
package com.velsatix.habitapp.system;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.lang.invoke.VarHandle;

import unnamed.ActiveEntry;
import unnamed.AppContainer;
import unnamed.BackCallback;
import unnamed.BaseActivity;
import unnamed.ComposeSupport;
import unnamed.DelayedAction;
import unnamed.EdgeToEdge;
import unnamed.LockScreenAction;
import unnamed.ScheduleContext;
import unnamed.SpecialContent;

/**
 * A lock screen shown over the keyguard while an entry is stored in the
 * "lock" [SharedPreferences] (id, day, since). With no stored entry it
 * finishes at once.
 */
public final class LockActivity extends BaseActivity {
    /**
     * Bound to the main looper, so the delayed action posted from onStop runs on the UI thread.
     */
    public final Handler handler;

    public LockActivity() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShowWhenLocked(true);
        setTurnScreenOn(true);
        // FLAG_KEEP_SCREEN_ON
        getWindow().addFlags(128);
        EdgeToEdge.enable(this);
        backDispatcher().add(this, new BackCallback(true));
        ScheduleContext container = AppContainer.of(this);
        SharedPreferences prefs = getSharedPreferences("lock", 0);
        ActiveEntry entry = null;
        String entityId = prefs.getString("id", null);
        if (entityId != null) {
            // A missing "day" becomes "" and a missing "since" becomes 0. For example, a stored id
            // alone yields the entry (id, "", 0).
            String string = prefs.getString("day", "");
            entry = new ActiveEntry();
            entry.id = entityId;
            entry.day = string != null ? string : "";
            entry.since = prefs.getLong("since", 0L);
            VarHandle.storeStoreFence();
        }
        // Without an id, nothing is rendered and the activity closes.
        if (entry == null) {
            finish();
            return;
        }
        LockScreenAction payload = new LockScreenAction(0);
        payload.navigator = container;
        payload.session = entry;
        payload.lockActivity = this;
        VarHandle.storeStoreFence();
        ComposeSupport.setContent(this, new SpecialContent(2024491177, true, payload));
    }

    @Override
    public final void onStop() {
        super.onStop();
        SharedPreferences prefs = getSharedPreferences("lock", 0);
        ActiveEntry entry = null;
        String entityId = prefs.getString("id", null);
        // Reads the entry again instead of reusing the one from onCreate, so an id cleared in the
        // meantime stops the re-post.
        if (entityId != null) {
            String string = prefs.getString("day", "");
            entry = new ActiveEntry();
            entry.id = entityId;
            entry.day = string != null ? string : "";
            entry.since = prefs.getLong("since", 0L);
            VarHandle.storeStoreFence();
        }
        // While an entry is still locked and overlays are allowed, act on this activity again shortly after it is left.
        if (entry != null && !isFinishing() && Settings.canDrawOverlays(this)) {
            DelayedAction payload = new DelayedAction(13);
            payload.target = this;
            VarHandle.storeStoreFence();
            // 600 ms after the stop, the DelayedAction built with 13 runs with this activity as
            // its target.
            handler.postDelayed(payload, 600L);
        }
    }
}
