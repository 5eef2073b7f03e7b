/*
 * Stand-in under a made-up name for two things the files read under it: a slot writer's position
 * (offset, placeAt, positionOf a Handle; ResumableTask's default kind) and a draw cache's result
 * made by its factory (TaskState 7).
 */
package unnamed;

public class Measurer {
    public int offset;
    public Object result;
    public Factory factory;

    public void placeAt(int position) {
        offset = position;
    }

    public int positionOf(Handle handle) {
        return handle.anchor;
    }

    public interface Factory {
        Object create(long size, Object direction, Object scope);
    }
}
