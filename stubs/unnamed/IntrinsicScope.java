/*
 * Stand-in for Compose's IntrinsicMeasureScope under a made-up name: the scope intrinsic
 * measurements run in.
 */
package unnamed;

public interface IntrinsicScope {
}
