/*
 * Stand-in for Compose UI's PointerIconService under a made-up name: b, the icon's target.
 */
package unnamed;

public class HoverIcon implements HoverIconSource {
    public Object b;
}
