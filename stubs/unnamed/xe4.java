/*
 * Stand-in for Kotlin's comparisons (ComparisonsKt) under a made-up name: c is compareBy
 * (ComparatorChain.compareBy), ordering by the first selector's value, then the next.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class xe4 {
    private xe4() {
    }

    public static Comparator c(Function1... selectors) {
        return ComparatorChain.compareBy(selectors);
    }
}
