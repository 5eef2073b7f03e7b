/*
 * Ignores the intent and starts a BootCoroutine with only the context through
 * ReceiverDispatcher.launchAsync.
 */
package com.velsatix.habitapp.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BootCoroutine;
import unnamed.ReceiverDispatcher;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        ReceiverDispatcher.launchAsync(this, new BootCoroutine(context, null, 0));
    }
}
