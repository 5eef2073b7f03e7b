/*
 * Stand-in for Kotlin's Reflection under a made-up name: a.a(Class) is getOrCreateKotlinClass.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class sk2 {
    private sk2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
