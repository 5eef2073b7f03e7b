/*
 * Stateless key type: every instance equals every other, and hashCode returns one fixed float
 * hash, which keeps it consistent with equals.
 */
package unnamed;

public final class StableFloatKey implements StableKeyType {
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StableFloatKey)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.1F);
    }
}
