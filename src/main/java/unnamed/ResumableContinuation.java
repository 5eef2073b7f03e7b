/*
 * Resumes a continuation exactly once. It coordinates through an int decision field that is
 * swapped through Unsafe at a field offset computed once at class load. resumeWith either records
 * the resume by moving 0 to 2, or, when it finds 1, dispatches the wrapped result to the
 * continuation's caller. Any other value fails with "Already resumed".
 */
package unnamed;

import sun.misc.Unsafe;

public final class ResumableContinuation extends ScopeContinuation {
    private volatile int _decision$volatile;
    public static final long decisionOffset;

    static {
        try {
            decisionOffset = Unsafe2.UNSAFE.objectFieldOffset(ResumableContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable th) {
            // sneakyThrow rethrows the reflection failure unchecked, so the static initializer can
            // still assign the final offset on the success path.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void resume(Object obj) {
        resumeWith(obj);
    }

    @Override
    public final void resumeWith(Object obj) {
        Unsafe unsafe;
        long offset;
        // Marks the decision as resumed; if it was already suspended, dispatches the result instead.
        do {
            unsafe = Unsafe2.UNSAFE;
            offset = decisionOffset;
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    ResumeDispatch.dispatch(Intercept.intercepted(continuation), ResultWrapper.wrap(obj));
                    return;
                }
                Errors.illegalState("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public ResumableContinuation(TaskContext context, TaskContinuation continuation) {
        super(context, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
