/*
 * One family request of the family screen, run by FamilyScreensKt.launchAction: kind 0 joins by
 * an invite (first: the code under the invite's QR, or the token of the QR or its link) through
 * FamilyCall's device link, which saves the invited member's session; kind 1 creates a family
 * named first (rpc family_create; the name is inferred); kind 2 invites a new member of role first
 * ("parent" or "child"): rpc family_add (inferred) makes the member, FamilyCall 0 its invite (a code
 * and the QR's token), which goes into shown; kind 3 leaves the family (FamilyCall 2 for me, first);
 * kind 4 runs step (a change to a member or the family) and loads the family again.
 * Then a sync pass runs for the account and
 * the family is loaded (rpc family, HabitComposables.parseFamily) into the container's family
 * state (f.j).
 */
package unnamed;

public final class FamilyRequest extends SuspendTask implements FunctionBase {
    public final ScheduleContext store;
    public final String first;
    public final String second;
    public final int kind;
    /** Kind 2: the invite made (a SessionToken). */
    public MutableState shown;
    /** Kind 4: the step that runs before the family is loaded again (a member's change). */
    public kotlin.jvm.functions.Function0<Object> step;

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
        FamilyRequest request = new FamilyRequest(store, first, second, completion, kind);
        request.shown = shown;
        request.step = step;
        return request;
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
        } else if (kind == 2) {
            HttpResult added = family.send(new JsonBody().put(first, "p_role"), "family_add");
            family.check(added);
            FamilyCall invite = new FamilyCall(0);
            invite.api = family;
            invite.userId = new JsonBody((String) added.second).getString("id");
            shown.setValue(invite.call());
        } else if (kind == 4) {
            step.invoke();
            load(store);
            return kotlin.Unit.INSTANCE;
        } else if (kind == 3) {
            FamilyCall leave = new FamilyCall(2);
            leave.api = family;
            leave.userId = first;
            leave.call();
        } else {
            family.execute(new JsonBody().put(first, "p_name"), "family_create");
        }
        store.sync.pass();
        load(store);
        return kotlin.Unit.INSTANCE;
    }

    /** Loads the signed-in user's family (rpc family) into the container's family state (f.j). */
    public static void load(ScheduleContext store) {
        HttpResult answer = store.familyRepository.send(new JsonBody(), "family");
        store.familyRepository.check(answer);
        FamilyState family = HabitComposables.parseFamily(new yg1((String) answer.second));
        if (family.me != null) {
            // The store's data is the signed-in member's (its owner).
            store.store.setOwner(family.me.id);
        }
        store.f.j.setValue(family);
    }
}
