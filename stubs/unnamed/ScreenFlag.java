/*
 * Stand-in under a made-up name for a node layer's bounds, kept and unread.
 */
package unnamed;

public class ScreenFlag {
}
