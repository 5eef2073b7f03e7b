/*
 * Stand-in for Compose's MutableState (a snapshot state) under a made-up name (MutableState is one).
 */
package unnamed;

public interface za2 extends a22 {
    @Override
    Object getValue();
}
