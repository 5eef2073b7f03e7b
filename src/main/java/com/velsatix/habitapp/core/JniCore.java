/*
 * Loads the HabitBridge library once, when the class initializes, unless the habit.bridge.loaded
 * property is set, and declares its byte-array call entry.
 */
package com.velsatix.habitapp.core;

public abstract class JniCore {
    static {
        // The library is not loaded again when habit.bridge.loaded is set.
        if (System.getProperty("habit.bridge.loaded") == null) {
            System.loadLibrary("HabitBridge");
        }
    }

    /** Native entry point of the HabitBridge library. */
    public static final native byte[] call(String opcode, byte[] payload);

}
