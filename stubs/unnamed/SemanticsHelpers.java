/*
 * Stand-in for Compose's semantics setters (SemanticsPropertiesKt) under a made-up name: setRole
 * (the role's index) and markHeading (heading()) on a SemanticsReceiver.
 */
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set("Role", role);
    }

    public static void markHeading(SemanticsReceiver receiver) {
        receiver.set("Heading", Unit.INSTANCE);
    }
}
