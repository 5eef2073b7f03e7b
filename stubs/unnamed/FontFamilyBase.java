/*
 * Stand-in for Compose text's FontFamily (the system font family's base) under a made-up name;
 * DefaultFontFamily is the default one.
 */
package unnamed;

public abstract class FontFamilyBase {
}
