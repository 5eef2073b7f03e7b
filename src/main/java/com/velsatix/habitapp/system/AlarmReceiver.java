/*
 * Builds a ReminderActionCoroutine from the intent, the context and this receiver, using a
 * different constructor order, and starts it through ReceiverDispatcher.launchAsync.
 */
package com.velsatix.habitapp.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ReceiverDispatcher;
import unnamed.ReminderActionCoroutine;

public final class AlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        ReceiverDispatcher.launchAsync(this, new ReminderActionCoroutine(intent, context, this, null));
    }
}
