/*
 * Stand-in under a made-up name for the owner of a time window ExecutorTaskRunner advances: q
 * (done), o and n (its clock and limit), i (refresh), h (whether a time is still inside).
 */
package unnamed;

public class mg2 {
    public boolean q;
    public long o;
    public long n;

    public void i() {
    }

    public boolean h(long limit, long time) {
        return time <= limit;
    }
}
