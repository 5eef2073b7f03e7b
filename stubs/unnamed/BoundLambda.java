/*
 * A merged lambda class under a made-up name, chosen by kind, capturing receiver and argument. Kind
 * 5 is ContentWrapper's restart block: it runs receiver.content(argument) again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BoundLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object receiver;
    public Object argument;

    public BoundLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            ((ContentWrapper) receiver).content((ComposableBlock) argument, (GroupComposer) composer, 1);
        }
        return Unit.INSTANCE;
    }
}
