/*
 * Stand-in for Kotlin's Regex under a made-up name, handing on to kotlin-stdlib: f is its
 * java.util.regex.Pattern (nativePattern).
 */
package unnamed;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public class uk2 {
    public final Regex regex;
    public final Pattern f;

    public uk2(String pattern) {
        this.regex = new Regex(pattern);
        this.f = regex.toPattern();
    }
}
