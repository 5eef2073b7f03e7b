/*
 * Reads one figure from node.source on each invoke, chosen by kind: 0 gives current and 1 gives
 * maximum.
 */
package unnamed;

public final class MeasureValueSupplier implements Action {
    public MeasureNode node;
    public final int kind;

    public MeasureValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.node.source.current();
            case 1:
                return this.node.source.maximum();
            default:
                // Any other kind gives the remainder as a float; for example, total 10 and
                // consumed 4 yields 6.0.
                return (float) (this.node.source.total() - this.node.source.consumed());
        }
    }
}
