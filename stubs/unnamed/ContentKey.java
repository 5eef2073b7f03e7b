/*
 * Stand-in for Compose's MutableInteractionSource under a made-up name: the source a toggle's
 * presses are reported to; the stand-in node tree reports none.
 */
package unnamed;

public interface ContentKey {
}
