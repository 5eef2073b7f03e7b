/*
 * Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a made-up name: the class and its simple name.
 */
package unnamed;

public final class Reflections {
    private Reflections() {
    }

    public static ClassRef classOf(Class<?> type) {
        return new ClassRef(type);
    }

    public static final class ClassRef {
        private final Class<?> type;

        ClassRef(Class<?> type) {
            this.type = type;
        }

        public String simpleName() {
            String name = type.getSimpleName();
            return name.isEmpty() ? null : name;
        }
    }
}
