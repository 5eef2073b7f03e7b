/*
 * Mutable pair of bytes, both zero until assigned.
 */
package unnamed;

public final class BytePair {
    public byte first;
    public byte second;
}
