/*
 * Stand-in for Compose text's PlatformParagraphStyle under a made-up name: a includeFontPadding,
 * b the emoji support match (vp0).
 */
package unnamed;

public final class zd2 {
    public boolean a;
    public int b;
}
