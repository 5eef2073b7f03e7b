/*
 * The name Checkin goes by where marks are read from storage (PendingActionTask, Picker).
 */
package unnamed;

public class CheckIn extends Checkin {
    public CheckIn(String habitId, String day, int amount, String state, String note) {
        super(habitId, day, amount, state, note);
    }
}
