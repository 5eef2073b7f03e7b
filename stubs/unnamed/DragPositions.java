/*
 * Stand-in for Compose UI's DragAndDropNode child search by the event's position in the root under a made-up name: the stand-in tree has no drop targets.
 */
package unnamed;

public final class DragPositions {
    private DragPositions() {
    }

    public static Object childAt(FocusState state) {
        return null;
    }
}
