/*
 * A task option's menu item tap (kind 11): picks the option for the task and hands it to onSelect.
 */
package unnamed;

public final class OptionClickLambda implements Function0 {
    public final int kind;
    public Function1 onSelect;
    public TaskEntry task;
    public TaskOption option;

    public OptionClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        task.selectedOption = option;
        return onSelect.invoke(option);
    }
}
