/*
 * Stand-in under a made-up name for a lazy list's item provider owner: its holder's range state
 * (ResumableTask kind 24).
 */
package unnamed;

public class ItemsOwner {
    public final Holder holder = new Holder();

    public static class Holder {
        public ValueSource rangeState;
    }
}
