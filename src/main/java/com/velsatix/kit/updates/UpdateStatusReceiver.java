/*
 * Receives the package installer's answer to a committed update session: when the installer asks
 * for the user's confirmation, starts the confirmation screen it sends, and tells the app's update
 * (HabitApplication.updates) that the install waits for the user; another status ends the install.
 */
package com.velsatix.kit.updates;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

public final class UpdateStatusReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (context.getApplicationContext() instanceof com.velsatix.habitapp.HabitApplication) {
            unnamed.UpdateController updates = ((com.velsatix.habitapp.HabitApplication) context.getApplicationContext()).updates;
            if (updates != null && status != PackageInstaller.STATUS_SUCCESS) {
                updates.installerAnswered(status == PackageInstaller.STATUS_PENDING_USER_ACTION);
            }
        }
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (confirm != null) {
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    }
}
