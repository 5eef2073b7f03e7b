/*
 * Stand-in for kotlinx-datetime's field spec under a made-up name (FieldSpec in IntegerRangeParser,
 * a homonym of the composable lambda renamed there): accessor, how the field is read and set.
 */
package unnamed;

public class DateFieldSpec {
    public FieldAccessor accessor;
}
