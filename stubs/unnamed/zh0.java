/*
 * Stand-in for Compose's State under a made-up name: getValue() reads the value.
 */
package unnamed;

public interface zh0 {
    Object getValue();
}
