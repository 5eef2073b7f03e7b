/*
 * A one-argument function reference to ViewParent.getParent, shared through INSTANCE. invoke casts
 * its argument to ViewParent and returns that parent's own parent, which Android reports as null
 * at the top of the hierarchy.
 */
package unnamed;

import android.view.ViewParent;

public final class GetParentFunction extends FunctionRef implements Action2 {
    public static final GetParentFunction INSTANCE = new GetParentFunction(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public GetParentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        ViewParent p = (ViewParent) p0;
        return p.getParent();
    }
}
