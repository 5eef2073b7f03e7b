/*
 * Stand-in for Compose UI's ResourceFont (a font by resource id) under a made-up name.
 */
package unnamed;

public class FontResource {
    public int resId;
}
