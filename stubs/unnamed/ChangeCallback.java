/*
 * Stand-in for a callback lambda by kind under a made-up name (ContentLambda kind 3: a page dot's
 * tap, handing the step to target, the step flow's change callback).
 */
package unnamed;

public final class ChangeCallback implements Action2 {
    public final int kind;
    public Action2 target;

    public ChangeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object step) {
        return target != null ? target.invoke(step) : Unit.INSTANCE;
    }
}
