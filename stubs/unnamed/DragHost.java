/*
 * Stand-in for the host a view drag is handed to (ViewDragHandler), under a made-up name; the
 * files call none of its members.
 */
package unnamed;

public class DragHost {
}
