/*
 * Stand-in for the keys of a table of weight factors under a made-up name (DefaultWeights'): each
 * FontWeights is one, and Weights.ITALIC (a style, not a weight).
 */
package unnamed;

public interface WeightKey {
}
