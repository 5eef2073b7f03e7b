/*
 * For every broadcast, passes this receiver, the context and the intent to a
 * ReminderActionCoroutine started through ReceiverDispatcher.launchAsync.
 */
package com.velsatix.habitapp.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ReceiverDispatcher;
import unnamed.ReminderActionCoroutine;

public final class ActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        ReceiverDispatcher.launchAsync(this, new ReminderActionCoroutine(this, context, intent, null, 0));
    }
}
