/*
 * Stand-in for Compose text's DefaultImpl.falseState under a made-up name: a, a state holding
 * false (emoji not loaded), not stored.
 */
package unnamed;

public class jd4 {
    public static final m43 a = rf4.h(Boolean.FALSE);
}
