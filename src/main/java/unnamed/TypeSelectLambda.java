/*
 * A type chip's tap (kind 2): selects its type (key: task, habit or shop).
 */
package unnamed;

public final class TypeSelectLambda implements Function0 {
    public final int kind;
    public String key;
    public MutableValueState selection;

    public TypeSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(key);
        return Unit.INSTANCE;
    }
}
