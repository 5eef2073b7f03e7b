/*
 * Stand-in for a closing callback under a made-up name (what a callbackFlow's producer registers
 * and later closes): close runs it.
 */
package unnamed;

public interface Closer {
    void close();
}
