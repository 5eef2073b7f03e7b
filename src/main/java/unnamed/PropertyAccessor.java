/*
 * Reads a property from a receiver and insists that the value is present. The property's name is
 * captured once, at construction, for the error message.
 */
package unnamed;

public final class PropertyAccessor {
    public final PropertyRef property;
    public final String name;

    public PropertyAccessor(PropertyRef property) {
        // The constructor casts to PropertyImpl to get the name, so any other PropertyRef fails
        // here.
        String name = ((PropertyImpl) property).getName();
        this.property = property;
        this.name = name;
    }

    public final Object get(Object receiver) {
        Object value = this.property.getValue(receiver);
        if (value != null) {
            return value;
        } else {
            // A null value is reported through Errors.throwError as "Field <name> is not set".
            Errors.throwError(HashMath.joinStrings(new StringBuilder("Field "), this.name, " is not set"));
        }
        return null;
    }
}
