/*
 * Stand-in for a Kotlin property reference (PropertyReference1Impl) under a made-up name:
 * DefaultPolicies' "factory" property, read as nothing set (its getter is not in the files).
 */
package unnamed;

public final class FactoryEquality extends PropertyImpl {
    public static final FactoryEquality INSTANCE = new FactoryEquality();

    private FactoryEquality() {
        super("factory", receiver -> null);
    }
}
