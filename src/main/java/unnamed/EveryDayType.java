/*
 * The daily schedule: due every day. One instance, under both names its callers use.
 */
package unnamed;

public final class EveryDayType extends Recurrence {
    public static final EveryDayType INSTANCE = new EveryDayType();
    public static final EveryDayType a = INSTANCE;

    private EveryDayType() {
    }

    @Override
    public String toString() {
        return "Daily";
    }
}
