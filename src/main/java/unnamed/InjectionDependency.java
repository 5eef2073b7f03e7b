/*
 * Immutable value describing one dependency as an interface class plus two int codes. equals
 * compares the class by reference and the codes by value. hashCode folds the same three fields
 * with the multiplier 1000003, so equal instances hash alike.
 */
package unnamed;

/**
 * A dependency described by its interface, its type (required, optional or set)
 * and its injection mechanism (direct, provider or deferred).
 */
public final class InjectionDependency {

    public final Class anInterface;
    public final int type;
    public final int injection;

    public InjectionDependency(int type, int injection, Class anInterface) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof InjectionDependency)) {
            return false;
        }
        InjectionDependency injectionDependency = (InjectionDependency) other;
        return this.anInterface == injectionDependency.anInterface && this.type == injectionDependency.type && this.injection == injectionDependency.injection;
    }

    @Override
    public final int hashCode() {
        // A null anInterface makes this throw NullPointerException, although equals accepts it.
        return ((((this.anInterface.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003) ^ this.injection;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Dependency{anInterface=");
        sb.append(this.anInterface);
        sb.append(", type=");
        int type = this.type;
        // Type 1 prints "required" and 0 prints "optional"; every other value, including
        // negatives, prints "set".
        sb.append(type == 1 ? "required" : type == 0 ? "optional" : "set");
        sb.append(", injection=");
        int injection = this.injection;
        String injectionName;
        if (injection == 0) {
            injectionName = "direct";
        } else if (injection == 1) {
            injectionName = "provider";
        } else if (injection == 2) {
            injectionName = "deferred";
        } else {
            // An injection code outside 0 to 2 is still accepted by the constructor, equals and
            // hashCode, but makes toString throw.
            throw new AssertionError(StringConcat.withInt("Unsupported injection: ", injection));
        }
        return StringConcat.finish(sb, injectionName, "}");
    }
}
