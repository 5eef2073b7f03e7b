/*
 * Component with a shared DEFAULT instance built from (3, 0, 2). Its layout passes the first three
 * sizes entries, in order, to monitor.i and ignores the measurer, positions and provider
 * arguments.
 */
package unnamed;

public final class Arity3Shape extends SizedComponent {

    public static final Arity3Shape DEFAULT;

    static {
        Arity3Shape arity3Shape = new Arity3Shape(3, 0, 2);
        DEFAULT = arity3Shape;
    }

    public Arity3Shape(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void layout(OperationArgs sizes, NodeApplier monitor, Measurer measurer, ChangeRecorder positions, Provider2 to) {
        monitor.i(
                sizes.e(0), sizes.e(1), sizes.e(2)
        );
    }

}
