/*
 * Value holder for one layoutId, with equality, hashing and text based only on that field. The
 * field is mutable, so changing it while the object is a hash key breaks lookups.
 */
package unnamed;

public final class ContainerInfo {

    public int layoutId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContainerInfo)) {
            return false;
        }

        ContainerInfo that = (ContainerInfo) other;
        if (this.layoutId != that.layoutId) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(layoutId);
    }

    @Override
    public final String toString() {
        return "ContainerInfo(layoutId=" + layoutId + ")";
    }

}
