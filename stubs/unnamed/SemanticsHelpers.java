/*
 * Stand-in for Compose's semantics setters (SemanticsPropertiesKt) under a made-up name: setRole
 * and markHeading (heading()) on a SemanticsReceiver; the stand-in Compose keeps no semantics, so
 * they set nothing.
 */
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
    }

    public static void markHeading(SemanticsReceiver receiver) {
    }
}
