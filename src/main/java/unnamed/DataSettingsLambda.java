/*
 * The settings page's «Данные» row (kind 8; captured the container). What the row opens is not
 * in the files, so a tap does nothing yet.
 */
package unnamed;

public final class DataSettingsLambda implements Action2 {
    public final int kind;
    public Object captured;

    public DataSettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return Unit.INSTANCE;
    }
}
