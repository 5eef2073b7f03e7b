/*
 * The name Checkin goes by where marks are read from storage (PendingActionTask, Picker).
 */
package unnamed;

public class CheckIn extends Checkin {
    /** Picker's names for the state and the amount. */
    public final String status;
    public final int count;
    /** The day under the name SaveMarksAction reads. */
    public final String date;

    public CheckIn(String habitId, String day, int amount, String state, String note) {
        super(habitId, day, amount, state, note);
        this.status = state;
        this.count = amount;
        this.date = day;
    }
}
