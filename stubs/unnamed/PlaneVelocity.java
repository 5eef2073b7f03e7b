/*
 * Stand-in for Compose's VelocityTracker under a made-up name: one tracker per axis.
 */
package unnamed;

public class PlaneVelocity {
    public Object xAxis = new AxisVelocity();
    public Object yAxis = new AxisVelocity();
}
