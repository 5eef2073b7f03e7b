/*
 * Stand-in for Compose's change-list OperationArgsContainer under a made-up name (SizedComponent,
 * the Operation, runs against it; Sizes in Arity3Shape and MeasureScopeMarker in EntryWriter,
 * homonyms renamed there): e(i) is getInt, get(i) getObject.
 */
package unnamed;

public final class OperationArgs {
    public final int[] ints;
    public final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int e(int index) {
        return ints[index];
    }

    public Object get(int index) {
        return objects[index];
    }
}
