/*
 * The progress of MissionScreens' shake step (kind 0): shakes counted over the total.
 */
package unnamed;

public final class ShakeProgress implements Action {
    public final int kind;
    public int total;
    public Presenter count;

    public ShakeProgress(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return total <= 0 ? 1f : Math.min(1f, count.getIntValue() / (float) total);
    }
}
