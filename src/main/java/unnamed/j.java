/*
 * The «Новое» sheet's habit for another member (kind 20): the habit c is written to the family's
 * items for the member b (its owner), through the family's server (FamilyRepository.writeDocument),
 * instead of the store of this phone.
 */
package unnamed;

public final class j extends SuspendTask implements FunctionBase {
    public final ScheduleContext a;
    public final String b;
    public final Habit c;
    public final int kind;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public j(ScheduleContext context, String memberId, Habit habit, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.a = context;
        this.b = memberId;
        this.c = habit;
        this.kind = kind;
    }

    @Override
    public final ComposerRef create(ComposerRef completion, Object value) {
        return new j(a, b, c, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((j) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 20) {
            throw new IllegalStateException("j kind " + kind);
        }
        String familyId = ((FamilyState) a.f.j.getValue()).id;
        if (familyId != null) {
            JsonBody body = new JsonBody(c.toJson().toString()).put(b, "owner");
            a.familyRepository.writeDocumentOrThrow(familyId, "items", c.id, body, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
