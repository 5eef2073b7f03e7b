/*
 * Stand-in for Compose foundation's Android overscroll effect (PaddingDefaults' Padding, a homonym
 * of the padding helpers, renamed there): its padding in px and packed glow colour, kept; no glow is drawn.
 */
package unnamed;

public final class OverscrollEffect {
    public int paddingPx;
    public long packed;
}
