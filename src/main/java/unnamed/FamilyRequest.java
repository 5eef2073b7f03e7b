/*
 * One family request of the family screen, run by FamilyScreensKt.launchAction: kind 0 joins by
 * an invite (first: the code under the invite's QR, or the token of the QR or its link) through
 * FamilyCall's device link, which saves the invited member's session; kind 1 creates a family
 * named first (rpc family_create; the name is inferred). Then a sync pass runs for the account and
 * the family is loaded (rpc family, HabitComposables.parseFamily) into the container's family
 * state (f.j).
 */
package unnamed;

public final class FamilyRequest extends SuspendTask implements FunctionBase {
    public final ScheduleContext store;
    public final String first;
    public final String second;
    public final int kind;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public FamilyRequest(ScheduleContext store, String first, String second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.store = store;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final ComposerRef create(ComposerRef completion, Object value) {
        return new FamilyRequest(store, first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FamilyRequest) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FamilyRepository family = store.familyRepository;
        if (kind == 0) {
            FamilyCall link = new FamilyCall(3);
            link.api = family;
            link.userId = first;
            link.call();
        } else {
            family.execute(new JsonBody().put(first, "p_name"), "family_create");
        }
        store.sync.pass();
        HttpResult answer = family.send(new JsonBody(), "family");
        family.check(answer);
        store.f.j.setValue(HabitComposables.parseFamily(new yg1((String) answer.second)));
        return kotlin.Unit.INSTANCE;
    }
}
