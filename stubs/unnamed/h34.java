/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet.
 */
package unnamed;

public class h34 {
    /** The cached Outlined.Autorenew icon (a task that repeats). */
    public static ra1 f;
}
