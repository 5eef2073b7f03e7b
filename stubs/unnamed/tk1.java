/*
 * Stand-in for Glance's LayoutProto.LayoutNode under a made-up name: the files only pass it on.
 */
package unnamed;

public final class tk1 {
}
