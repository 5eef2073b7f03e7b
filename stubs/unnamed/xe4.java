/*
 * Stand-in for Kotlin's comparisons (ComparisonsKt) under a made-up name, handing on to
 * kotlin-stdlib: c is compareBy(selectors), ordering by the first selector's value, then the next.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class xe4 {
    private xe4() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparator c(t21... selectors) {
        return ComparisonsKt.compareBy((Function1[]) selectors);
    }
}
