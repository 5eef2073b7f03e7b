/*
 * Supplies MessageInfo for classes that extend ModifierHost. INSTANCE uses kind 0, the only kind
 * that accepts any class.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoSource {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory(0);
    public final int kind;

    public MessageInfoFactory(int i) {
        this.kind = i;
    }

    /**
     * For a ModifierHost subclass, gets its default instance and asks dynamicMethod(3) for the
     * info. A failure is reported, and like an unsupported type it ends in a null return if the
     * reporting call returns.
     */
    @Override
    public final MessageInfo messageInfoFor(Class cls) {
        switch (this.kind) {
            case 0:
                if (ModifierHost.class.isAssignableFrom(cls)) {
                    try {
                        return (MessageInfo) ModifierHost.defaultInstanceFor(cls.asSubclass(ModifierHost.class)).dynamicMethod(3);
                    } catch (Exception e) {
                        ErrorReporter.report("Unable to get message info for ".concat(cls.getName()), e);
                    }
                } else {
                    Errors.unsupported("Unsupported message type: ".concat(cls.getName()));
                }
                return null;
            default:
                // Other kinds reject every type in isMessageType, so a caller that checks first
                // never reaches this throw.
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isMessageType(Class cls) {
        switch (this.kind) {
            case 0:
                return ModifierHost.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
