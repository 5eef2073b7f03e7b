/*
 * Stand-in under a made-up name for the owner of ResumableTask kind 0's permit counter (a
 * CountingInteger, its state).
 */
package unnamed;

public class CounterOwner {
    public Object state = new CountingInteger();
}
