/*
 * Base class for components holding an immutable id and width, with an abstract layout step that
 * subclasses implement. createTransition returns null unless overridden.
 */
package unnamed;

public abstract class SizedComponent {
    public final int id;
    public final int width;

    // Bit 0 of the mask defaults width to 0, bit 1 defaults id to 0
    public SizedComponent(int width, int id, int mask) {
        // For example, (40, 7, 1) gives width 0 and id 7, while mask 3 zeroes both.
        this((mask & 1) != 0 ? 0 : width, (mask & 2) != 0 ? 0 : id);
    }

    public Handle createTransition(OperationArgs args) {
        return null;
    }

    @Override
    public final String toString() {
        String name = ClassRefs.of(getClass()).simpleName();
        // The name comes from the runtime class, so subclasses print their own simple name, or an
        // empty string when none is available.
        return name == null ? "" : name;
    }

    public SizedComponent(int width, int id) {
        this.width = width;
        this.id = id;
    }

    public abstract void layout(OperationArgs args, NodeApplier applier, Measurer measurer, ChangeRecorder recorder, Provider2 provider);
}
