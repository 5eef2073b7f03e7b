/*
 * The wish form's actions (g the owner, h done, i the draft's state): kind 0 saves the wish, kind 1
 * turns the wish into a reward for stars (5 to start with) in the draft, and only kind 0 then
 * hands on to done.
 */
package unnamed;

public final class WishFormAction implements i21 {
    public final int kind;
    public gf g;
    public i21 h;
    public a22 i;

    public WishFormAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WishDraft draft = (WishDraft) i.getValue();
        if (kind == 1) {
            i.setValue(draft.withStars(5));
            return oo3.a;
        }
        g.container.store.saveWish(draft.toWish(g.memberId));
        h.invoke();
        return oo3.a;
    }
}
