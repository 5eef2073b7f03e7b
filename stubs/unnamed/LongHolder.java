/*
 * Stands in for Kotlin's Ref.LongRef.
 */
package unnamed;

public final class LongHolder {
    public long value;
}
