/*
 * Stand-in for Kotlin's Sequence.joinToString with defaults (the mask's bits mark the defaulted
 * arguments) under a made-up name, handing on to kotlin-stdlib.
 */
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceText {
    private SequenceText() {
    }

    public static String joinToString(Sequence sequence, CharSequence separator, CharSequence prefix, int mask) {
        return SequencesKt.joinToString(sequence, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
