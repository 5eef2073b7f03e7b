/*
 * Stand-in for Compose's coordinate mapping under a made-up name: map(source, point, target).
 */
package unnamed;

public abstract class PointMapper {
    public Object source;
    public Object target;

    public abstract long map(Object source, long point, Object target);
}
