/*
 * Stand-in under a made-up name for a one-step callback that answers whether it is done (a).
 */
package unnamed;

public interface x62 {
    boolean a();
}
