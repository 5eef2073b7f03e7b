/*
 * Stand-in for a Compose UI constant under a made-up name: a, the empty content (composes
 * nothing), a dialog layout's content until it is set.
 */
package unnamed;

public class l24 {
    public static final x21 a = (composer, changed) -> oo3.a;
}
