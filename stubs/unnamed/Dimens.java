/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well: standard is Compose's LinearEasing (the fraction of
 * the time is the fraction of the change), as DefaultLayoutParams' tween uses it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class Dimens {
    public static final Function1<Float, Float> standard = fraction -> fraction;
}
