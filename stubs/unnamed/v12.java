/*
 * Stand-in for androidx.collection's ScatterSet under a made-up name: a the metadata words (one
 * byte per slot, a low byte under 128 marks a full slot), b the elements.
 */
package unnamed;

public class v12 {
    public long[] a;
    public Object[] b;
}
