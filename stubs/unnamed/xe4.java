/*
 * Stand-in for Kotlin's comparisons (ComparisonsKt) under a made-up name: c is compareBy
 * (ComparatorChain.compareBy), ordering by the first selector's value, then the next; with
 * kotlinx-coroutines' NULL symbol merged under the same name (a).
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class xe4 {
    /** kotlinx-coroutines' NULL symbol (a StateFlow's stand-in for null, TaskScreensKt.c). */
    public static final Symbol a = new Symbol("NULL");

    private xe4() {
    }

    public static Comparator c(Function1... selectors) {
        return ComparatorChain.compareBy(selectors);
    }
}
