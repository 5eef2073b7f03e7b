/*
 * Stand-in for Kotlin's collection builders under a made-up name: g seals a built list; setOf
 * (kotlin-stdlib's) gives a read-only set of the items; addRow adds a (label, value) row to a
 * DetailsBuilder.
 */
package unnamed;

public final class SetFactory {
    private SetFactory() {
    }

    public static java.util.Set setOf(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    /** A details list's row: label and value. */
    public static void addRow(DetailsBuilder details, String label, String value) {
        details.rows.add(new String[]{label, value});
    }

    public static IntegerList g(IntegerList list) {
        list.sealed = true;
        return list;
    }
}
