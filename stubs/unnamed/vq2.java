/*
 * Stand-in for Compose runtime's SaveableStateHolder under a made-up name.
 */
package unnamed;

public class vq2 {
}
