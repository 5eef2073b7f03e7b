/*
 * Stand-in for a text editor's state under a made-up name (ContinuationAction kind 12): its name and tags, its offset and progress.
 */
package unnamed;

public class EditorState {
    public final MutableState nameState = new MutableState(null);
    public final MutableState tagsState = new MutableState(null);
    public final Offset offset = new Offset();
    public float progress;

    /** An animatable offset: moveTo snaps it. */
    public static final class Offset {
        public float value;

        public void moveTo(float target) {
            value = target;
        }
    }
}
