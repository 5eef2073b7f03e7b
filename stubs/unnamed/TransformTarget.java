/*
 * Stand-in for a transform's target capture under a made-up name (passed on).
 */
package unnamed;

public class TransformTarget {
}
