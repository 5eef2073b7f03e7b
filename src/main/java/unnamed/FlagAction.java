/*
 * result, fallback and success must all be assigned before run; both branches on kind are
 * identical, so kind never changes what happens.
 */
package unnamed;

// Sets the result flag when successful, otherwise runs the fallback.
public final class FlagAction implements Action {
    public final int kind;
    public FlagState result;
    public ActionList fallback;
    public boolean success;

    public FlagAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                boolean success = this.success;
                ActionList fallback = this.fallback;
                FlagState result = this.result;
                if (success) {
                    result.setValue(true);
                } else {
                    // result is only ever set to true here, never cleared, so an earlier true
                    // survives a failed run.
                    fallback.run();
                }
                return unit;
            }
            default: {
                boolean success = this.success;
                ActionList fallback = this.fallback;
                FlagState result = this.result;
                if (success) {
                    result.setValue(true);
                } else {
                    fallback.run();
                }
                return unit;
            }
        }
    }
}
