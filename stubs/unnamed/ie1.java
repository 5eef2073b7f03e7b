/*
 * Stand-in for Kotlin's IntRange under a made-up name: the same as IntSpan.
 */
package unnamed;

public class ie1 extends IntSpan {
    public ie1(int first, int last) {
        super(first, last);
    }
}
