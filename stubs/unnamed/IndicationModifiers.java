/*
 * Stand-in for Compose's IndicationKt.indication under a made-up name: the stand-in node tree
 * draws no press indication, so the modifier comes back as it is.
 */
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifier withIndication(Modifier16 modifier, ContentKey source, Object indication) {
        return modifier.then(Modifier.EMPTY);
    }
}
