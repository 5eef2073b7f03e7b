/*
 * Stand-in for Kotlin's Pair under a made-up name, as ResumableTask and TaskState build it.
 */
package unnamed;

public class Result2 extends Couple {
    public Result2(Object first, Object second) {
        super(first, second);
    }
}
