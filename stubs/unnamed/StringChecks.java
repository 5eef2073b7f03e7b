/*
 * Stand-in for Kotlin's isBlank under a made-up name (see StringUtils).
 */
package unnamed;

public final class StringChecks extends StringUtils {
    private StringChecks() {
    }
}
