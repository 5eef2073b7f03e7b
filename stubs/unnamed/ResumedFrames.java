/*
 * What the stand-ins for the suspend functions whose frames the files hold (Switch, SuspendUtils,
 * SuspendOps, Emitters, DragHandler) do when their frame re-enters them: their bodies are not in
 * the files, so a re-entered function ends with the value its frame was resumed with, failing with
 * a failed result's error.
 */
package unnamed;

final class ResumedFrames {
    private ResumedFrames() {
    }

    static Object end(Object resumedWith) {
        ResultUtils.throwOnFailure(resumedWith);
        return resumedWith;
    }
}
