/*
 * Stand-in for a Kotlin property reference (PropertyReference1Impl) under a made-up name:
 * DefaultPolicies' "store" property, read as nothing set (its getter is not in the files).
 */
package unnamed;

public final class StoreEquality extends PropertyImpl {
    public static final StoreEquality INSTANCE = new StoreEquality();

    private StoreEquality() {
        super("store", receiver -> null);
    }
}
