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

    /** beginInsert, moveFrom(table, index) and endInsert as a change-list operation calls them (EntryWriter). */
    public void begin() {
    }

    public void place(SlotTable table, int index) {
        offset = index;
    }

    public void end() {
    }

    public int positionOf(Handle handle) {
        return handle.anchor;
    }

    public interface Factory {
        Object create(long size, Object direction, Object scope);
    }
}
