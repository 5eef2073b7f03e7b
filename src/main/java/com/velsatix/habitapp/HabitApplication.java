/*
 * The application: at its start it installs the core's bridge, so Core's calls reach the native
 * HabitBridge library through JniCore, builds the container (AppContainer), creates the "reminders" notification channel that every
 * reminder is posted to, and holds the app's update controller.
 */
package com.velsatix.habitapp;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.velsatix.habitapp.core.Core;
import com.velsatix.habitapp.core.JniCore;

import unnamed.AppContainer;
import unnamed.ModifierKey;
import unnamed.UpdateController;

public class HabitApplication extends Application {
    public UpdateController updates;

    @Override
    public void onCreate() {
        super.onCreate();
        Core.bridge = new ModifierKey() {
            @Override
            public Object invoke(Object opcode, Object payload) {
                return JniCore.call((String) opcode, (byte[]) payload);
            }
        };
        AppContainer.of(this);
        NotificationChannel channel = new NotificationChannel("reminders", "Напоминания", NotificationManager.IMPORTANCE_HIGH);
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
        updates = new UpdateController(this);
    }
}
