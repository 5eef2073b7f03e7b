/*
 * Stand-in for Kotlin's CoroutineSingletons under a made-up name (also f80): COROUTINE_SUSPENDED is
 * kotlin-stdlib's own marker object, so a body that returns it suspends and a result compared with
 * it is the one kotlinx returns. The files keep it in locals of this type; the type is an
 * interface, which the JVM does not check a value against, so the marker is passed as one without
 * a cast (MethodHandles.explicitCastArguments).
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = Marker.suspendState();

    final class Marker {
        private Marker() {
        }

        static SuspendState suspendState() {
            try {
                return (SuspendState) marker(SuspendState.class).invokeExact();
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }

        static f80 f80() {
            try {
                return (f80) marker(f80.class).invokeExact();
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }

        /** A method handle that gives Kotlin's COROUTINE_SUSPENDED as the given interface type. */
        private static MethodHandle marker(Class<?> type) {
            return MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                    MethodType.methodType(type));
        }
    }
}
