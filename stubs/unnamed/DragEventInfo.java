/*
 * Stand-in for a drag event's details (ViewDragHandler), under a made-up name; the files read none
 * of its members.
 */
package unnamed;

public class DragEventInfo {
}
