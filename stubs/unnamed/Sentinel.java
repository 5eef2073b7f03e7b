/*
 * Stand-in for a library's "no value" marker under a made-up name: value, an object no caller
 * takes for a real value.
 */
package unnamed;

public interface Sentinel {
    Object value = new Object();
    /** UNSET: value under the name LongSparseArray's deleted marker has in PointerNode. */
    Object UNSET = value;
}
