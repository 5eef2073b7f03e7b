/*
 * Stand-in under a made-up name for the holder of a request queue (an ObjectVector).
 */
package unnamed;

public class VectorHolder {
    public Object vector = new ObjectVector();
}
