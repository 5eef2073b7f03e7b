/*
 * Stand-in for Compose UI's DragAndDropModifierNode under a made-up name: reset and the drag's timestamp.
 */
package unnamed;

public interface FocusMarker {
    void reset();

    void setTimestamp(long timestamp);
}
