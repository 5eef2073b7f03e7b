/*
 * Stands in for androidx.collection's MutableScatterSet as its elements and metadata words are
 * walked (eight one-byte slots a word, below 128 is full).
 */
package unnamed;

public class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
