/*
 * Stand-in under a made-up name for a node's scroll ranges as accessibility tracks them: its x and
 * y sources and their last values (TaskState 3).
 */
package unnamed;

public class DragState {
    public int nodeId;
    public FloatSource xSource;
    public FloatSource ySource;
    public Float lastX;
    public Float lastY;
}
