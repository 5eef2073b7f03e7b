/*
 * Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a made-up name: of(class) gives
 * its KClass (kotlin-stdlib's), whose simpleName() is KClass.getSimpleName.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private final KClass<?> kclass;

    private ClassRefs(KClass<?> kclass) {
        this.kclass = kclass;
    }

    public static ClassRefs of(Class<?> cls) {
        return new ClassRefs(Reflection.getOrCreateKotlinClass(cls));
    }

    public String simpleName() {
        return kclass.getSimpleName();
    }
}
