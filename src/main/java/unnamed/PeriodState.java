/*
 * The plan screen's period (0 month, 1 week, 2 day) as its period picker reads and sets it.
 */
package unnamed;

public final class PeriodState {
    public final MutableState period = new MutableState(1);

    public int getPeriod() {
        return (Integer) period.getValue();
    }

    public void setPeriod(int value) {
        period.setValue(value);
    }
}
