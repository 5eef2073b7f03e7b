/*
 * Stand-in for a library object under a made-up name that a launched block hands its work to
 * (SessionCoroutine case 1: Helper.process(helper)); ComposeLambda passes one on to the date
 * picker. process runs its work.
 */
package unnamed;

public interface Helper {
    void process();

    static void process(Helper helper) {
        helper.process();
    }
}
