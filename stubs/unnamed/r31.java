/*
 * Stand-in for Jetpack Compose's Composer under a made-up name: a subclass in the chain that ends
 * in ComposerImpl, so the one composer (see Composer) passes every cast of the files.
 */
package unnamed;

public class r31 extends ComposerHandle {
    /** The slot table, completion and parent path a slot table lookup reads (TaskState 17). */
    public w13 slotTable = new w13();
    public boolean isComplete;

    public java.util.List parentPath() {
        return java.util.Collections.emptyList();
    }

    r31(Composition composition) {
        super(composition);
    }
}
