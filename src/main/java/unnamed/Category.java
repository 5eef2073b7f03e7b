/*
 * One member that a new item or a task can be given to (ScheduleState.b/d): a the member's id, b
 * the name shown on its chip.
 */
package unnamed;

public final class Category {
    public final String a;
    public final String b;
    /** The name under the name ContinuationAction kind 12 reads. */
    public final String name;

    public Category(String id, String name) {
        this.a = id;
        this.b = name;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Category && a.equals(((Category) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
