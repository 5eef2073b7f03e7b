/*
 * The application: at its start it installs the core's bridge, so Core's calls reach the native
 * HabitBridge library through JniCore.
 */
package com.velsatix.habitapp;

import android.app.Application;

import com.velsatix.habitapp.core.Core;
import com.velsatix.habitapp.core.JniCore;

import unnamed.ModifierKey;

public class HabitApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Core.bridge = new ModifierKey() {
            @Override
            public Object invoke(Object opcode, Object payload) {
                return JniCore.call((String) opcode, (byte[]) payload);
            }
        };
    }
}
