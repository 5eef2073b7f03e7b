/*
 * Stand-in for Kotlin's IntRange with its step, under the first commit's name: printed as Kotlin
 * prints it ("2..36"), iterated as Kotlin iterates it.
 */
package unnamed;

public class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + (step == 1 ? "" : " step " + step) : first + " downTo " + last + " step " + -step;
    }

    /** Its values, first to last by step. */
    @Override
    public java.util.Iterator<Integer> iterator() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).iterator();
    }
}
