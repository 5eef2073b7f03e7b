/*
 * Stand-in for the holder of sun.misc.Unsafe that compiled Kotlin atomics use, under a made-up
 * name: a is the JDK's Unsafe instance.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class ii {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ii() {
    }
}
