/*
 * Stand-in for Compose's IntrinsicSize under a made-up name.
 */
package unnamed;

public enum IntrinsicMode {
    Min, Max
}
