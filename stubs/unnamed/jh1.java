/*
 * Stand-in for kotlinx's JobSupport under a made-up name, with the members the first commit's job
 * nodes use: S() its state (a node, a gb1 holding a list, or its end), changed by compare-and-swap
 * at the offset g; cancelChild, which a child's failure reaches (it cancels this job).
 */
package unnamed;

public class jh1 implements bh1 {
    public static final long g;

    static {
        try {
            g = ii.a.objectFieldOffset(jh1.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile Object state;
    private volatile Throwable cancelCause;

    public jh1(Object state) {
        this.state = state;
    }

    public final Object S() {
        return state;
    }

    public boolean cancelChild(Throwable cause) {
        if (cancelCause == null) {
            cancelCause = cause;
        }
        return true;
    }

    public final Throwable cancelCause() {
        return cancelCause;
    }
}
