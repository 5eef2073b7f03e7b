/*
 * Stands in for Compose's SemanticsPropertiesKt's delegated property table ($$delegatedProperties);
 * read and unused.
 */
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    private SemanticsProperties() {
    }
}
