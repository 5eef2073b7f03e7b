/*
 * A tap on a colour swatch of the habit editor (kind 1): the habit with that colour key.
 */
package unnamed;

public final class ColorClickLambda implements i21 {
    public final int kind;
    public t21 onChange;
    public Habit habit;
    public String color;

    public ColorClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(HabitUpdateLambda.with(habit, HabitUpdateLambda.COLOR, color));
        return Unit.INSTANCE;
    }
}
