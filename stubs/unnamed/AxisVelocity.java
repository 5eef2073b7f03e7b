/*
 * Stand-in for Compose's VelocityTracker1D under a made-up name: it keeps the last point added.
 */
package unnamed;

public class AxisVelocity {
    public float lastValue;
    public long lastTime;

    public void addPoint(float value, long time) {
        lastValue = value;
        lastTime = time;
    }
}
