/*
 * Stand-in for Kotlin's compareBy (kotlin.comparisons) under a made-up name, handing on to
 * kotlin-stdlib: the selectors are compared in turn, a null value before any other.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ComparatorChain {
    private ComparatorChain() {
    }

    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
