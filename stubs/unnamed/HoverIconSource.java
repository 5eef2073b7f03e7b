/*
 * Stand-in for Compose UI's PointerIconService under a made-up name (the value of Locals.x;
 * HoverIcon is one): a marker type.
 */
package unnamed;

public interface HoverIconSource {
}
