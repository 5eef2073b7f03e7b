/*
 * A family member's birthday card on Today (session: the member, lifecycleOwner: the days left,
 * key: the navigator).
 */
package unnamed;

public final class BirthdayCardLambda implements y21 {
    public final int kind;
    public Object key;
    public FamilyMember session;
    public int lifecycleOwner;

    public BirthdayCardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        int days = lifecycleOwner;
        String when = days == 0 ? "сегодня" : days == 1 ? "завтра" : "через " + days + " дн.";
        TodayRows.text("День рождения: " + session.name + " — " + when, (Composer) composerArg);
        return oo3.a;
    }
}
