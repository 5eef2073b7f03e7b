/*
 * Stand-in for kotlinx-datetime's Accessor under a made-up name (PropertyAccessor in
 * IntegerRangeParser, a homonym renamed there): get(target) reads the field, set(value, target)
 * writes it.
 */
package unnamed;

public interface FieldAccessor {
    Object get(Object target);

    void set(Object value, Object target);
}
