/*
 * Stand-in for Compose's FillElement type under a made-up name; kv0 (fillMaxSize and the other
 * fills) is one.
 */
package unnamed;

public interface FillModifier extends Modifier16 {
}
