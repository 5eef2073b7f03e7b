/*
 * A reminder some minutes before the item's time; stored as {before}.
 */
package unnamed;

public final class OffsetReminder extends Reminder {
    public final int before;

    public OffsetReminder(int before) {
        this.before = before;
    }

    @Override
    public JsonBody toJson() {
        return new JsonBody().put(before, "before");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetReminder && ((OffsetReminder) other).before == before;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(before);
    }
}
