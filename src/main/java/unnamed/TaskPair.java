/*
 * Runs two i21 tasks in order as one i21: a() calls first and then second, discards both results
 * and returns oo3.a. All three switch branches do the same, whatever mode holds. Both fields must
 * be set before a() is called.
 */
package unnamed;

public final class TaskPair implements Action {
    public final int mode;
    public i21 first;
    public i21 second;

    public TaskPair(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        oo3 unit = oo3.a;
        switch (mode) {
            case 0:
                i21 first = this.first;
                i21 second = this.second;
                first.a();
                second.a();
                return unit;
            case 1:
                i21 first2 = this.first;
                i21 second2 = this.second;
                first2.a();
                second2.a();
                return unit;
            default:
                i21 first3 = this.first;
                i21 second3 = this.second;
                first3.a();
                second3.a();
                return unit;
        }
    }
}
