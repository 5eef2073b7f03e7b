/*
 * Stand-in for a transform's source capture under a made-up name (passed on).
 */
package unnamed;

public class TransformSource {
}
