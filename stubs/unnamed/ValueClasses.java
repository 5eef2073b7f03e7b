/*
 * Calls a Kotlin value class's static toString-impl, a name Java source cannot write: the real
 * text of a Glance alignment or a Compose colour (HorizontalAlignments, VerticalAlignments,
 * ColorValues.describe).
 */
package unnamed;

final class ValueClasses {
    private ValueClasses() {
    }

    static String describe(Class<?> valueClass, Class<?> type, Object value) {
        try {
            return (String) valueClass.getMethod("toString-impl", type).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
