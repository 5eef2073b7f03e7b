/*
 * The disposable effect of MissionScreens.showPhoneShakeStep (kind 2): listens to the
 * accelerometer while the step is shown and counts a shake when the force passes 2.5 g, at most
 * one every 400 ms; at total it runs onDone. The returned action unregisters the listener.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

/**
 * Runs as a disposable effect: it registers an accelerometer listener at game rate and returns the
 * action that unregisters it. A reading counts as a shake when its magnitude over standard gravity
 * is above 2.5, more than 400 ms have passed since the last counted one, and count is below total.
 * The shake that reaches total runs onDone.
 */
public final class ShakeListener implements Action2 {
    public final int kind;
    public Context context;
    public int total;
    public Action onDone;
    public Presenter count;

    public ShakeListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        SensorEventListener listener = new SensorEventListener() {
            private long last;

            @Override
            public void onSensorChanged(SensorEvent event) {
                float x = event.values[0], y = event.values[1], z = event.values[2];
                // A phone at rest reads about 9.81, which gives a force of about 1.0; a jolt of 30
                // gives about 3.06, which counts.
                double force = Math.sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH;
                long now = SystemClock.elapsedRealtime();
                // Because count must be below total first, onDone runs once, on the shake that
                // reaches total, unless count is lowered elsewhere.
                if (force > 2.5 && now - last > 400 && count.getIntValue() < total) {
                    last = now;
                    count.setIntValue(count.getIntValue() + 1);
                    if (count.getIntValue() >= total) {
                        onDone.invoke();
                    }
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        // With no sensor service or no accelerometer, nothing is registered, no shake is counted
        // and the returned action does nothing.
        Sensor accelerometer = sensors == null ? null : sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sensors.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
        return new Action() {
            @Override
            public Object invoke() {
                if (accelerometer != null) {
                    sensors.unregisterListener(listener);
                }
                return Unit.INSTANCE;
            }
        };
    }
}
