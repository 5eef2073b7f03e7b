/*
 * Stand-in for Compose UI's dialog lambdas under a made-up name, g the dialog (ti0): kind 0 the
 * disposable effect that shows it and dismisses it when it leaves the composition; kind 1 its back
 * callback, which asks onDismissRequest.
 */
package unnamed;

public final class o7 implements t21, i21 {
    public final int kind;
    public ti0 g;

    public o7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope) {
        g.show();
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            g.dismiss();
            return oo3.a;
        };
        return dismiss;
    }

    @Override
    public Object invoke() {
        if (g.i != null) {
            g.i.invoke();
        }
        return oo3.a;
    }
}
