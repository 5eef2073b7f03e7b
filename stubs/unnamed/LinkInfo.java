/*
 * Stand-in for Material 3's CardColors under a made-up name.
 */
package unnamed;

public final class LinkInfo {
}
