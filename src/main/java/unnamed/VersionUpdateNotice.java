/*
 * Holds a version string and its notes, compared and hashed by both fields.
 */
package unnamed;

public final class VersionUpdateNotice {
    public String version;
    public String notes;

    @Override
    public final boolean equals(Object other) {
        // Both fields of this instance must be non-null, or this throws NullPointerException.
        return this == other || ((other instanceof VersionUpdateNotice) && this.version.equals(((VersionUpdateNotice) other).version) && this.notes.equals(((VersionUpdateNotice) other).notes));
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × version hash + notes hash.
        return this.notes.hashCode() + (this.version.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashStringUtil.concatFive("JustUpdated(version=", this.version, ", notes=", this.notes, ")");
    }
}
