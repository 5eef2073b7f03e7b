/*
 * Stand-in for the Sequence Kotlin's lineSequence gives, under a made-up name: the lines of a
 * text, handing on to kotlin-stdlib.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class LineSequence implements Sequence<String> {
    public final Sequence<String> lines;

    public LineSequence(Sequence<String> lines) {
        this.lines = lines;
    }

    @Override
    public Iterator<String> iterator() {
        return lines.iterator();
    }
}
