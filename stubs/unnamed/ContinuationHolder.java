/*
 * Stand-in for Material 3's tooltip state under a made-up name, which a tooltip's content holds on
 * to.
 */
package unnamed;

public final class ContinuationHolder {
}
