/*
 * Immutable pair of a group number and an optional data offset, usable as a value key. Two
 * locations are equal when the groups match and the offsets compare equal through Objects2.h.
 */
package unnamed;

public final class ObjectLocation {

    public final int group;

    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObjectLocation)) {
            return false;
        }

        ObjectLocation that = (ObjectLocation) other;
        if (this.group != that.group) {
            return false;
        }

        if (!Objects2.h(this.dataOffset, that.dataOffset)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme with 0 for a null offset; e.g. group 2 and offset 5 give
        // 31 * 2 + 5 = 67, and group 2 with no offset gives 62.
        int result = Integer.hashCode(group);
        result = 31 * result + (dataOffset == null ? 0 : dataOffset.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + group + ", dataOffset=" + dataOffset + ")";
    }

}
