/*
 * Runs one of two effect bodies, chosen by label, against a shared Balance. Label 0 compares the
 * balance's badges and level with the ones last recorded in the "ui" preferences. It then records
 * the current values and puts an icon-and-message notice into the mutable state when the level
 * rose or a badge is new. Label 1 shows a toast for the points gained since the value held in the
 * state, then stores the new points there. invoke builds a fresh copy through create and runs that
 * copy's body at once with Unit.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

public final class BadgeSync extends SuspendLambda implements ActionFunction2 {

    public final int label;
    public final Balance balance;
    public final ScheduleContext context;
    public final MutableState state;

    public BadgeSync(final Balance balance, final ScheduleContext context, final MutableState state, final ComposerRef composerRef, final int n) {
        super(2, composerRef);
        this.label = n;
        this.balance = balance;
        this.context = context;
        this.state = state;
    }

    @Override
    public final ComposerRef create(final ComposerRef composerRef, final Object o) {
        // Any label other than 0 produces a copy with label 1, so only the two bodies below can
        // ever run.
        switch (this.label) {
            case 0: {
                return new BadgeSync(this.balance, this.context, this.state, composerRef, 0);
            }
            default: {
                return new BadgeSync(this.balance, this.context, this.state, composerRef, 1);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        final ComposerRef composerRef = (ComposerRef) o2;
        switch (this.label) {
            case 0: {
                ((BadgeSync) this.create(composerRef, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((BadgeSync) this.create(composerRef, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0: {
                final SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(o);
                final Balance balance = this.balance;
                if (balance != null) {
                    final List badges = balance.badges;
                    final int level = balance.level;
                    final List levels = StreakScreens.levels;
                    final PreferenceStore uiPrefs = this.context.prefs.lookup("ui");
                    final SharedPreferences prefs = (SharedPreferences)uiPrefs.value;
                    Triple3 notice = null;
                    // The old values are read before they are overwritten below; a missing key
                    // gives null or -1, which marks a first run.
                    final String seenBadges = prefs.getString("seenBadges", (String)null);
                    final int seenLevel = prefs.getInt("seenLevel", -1);
                    final Chain edit = uiPrefs.edit();
                    final SharedPreferences.Editor editor = (SharedPreferences.Editor)edit.value;
                    editor.putString("seenBadges", Collections2.joinToString(badges, ",", null, null, null, 62));
                    editor.putInt("seenLevel", level);
                    // The current badges and level are committed on every run, including the
                    // first, so the next run compares against them.
                    edit.commit();
                    // On a first run nothing is announced and the state is left unchanged.
                    if (seenBadges != null && seenLevel >= 0) {
                        // Example: a seen value of "a,b" with badges [a, b, c] gives newBadges
                        // [c].
                        final List newBadges = Collections2.minus(badges, (Iterable) Collections2.toSet(StringUtils.split(seenBadges, new String[] { "," })));
                        // A level rise wins over new badges, and level must be a valid index into
                        // levels.
                        if (level > seenLevel) {
                            final Triple3 levelEntry = (Triple3) levels.get(level);
                            final String levelName = (String)levelEntry.first;
                            final String icon = (String)levelEntry.second;
                            final String message = "Новый уровень: " + levelName + "!";
                            notice = new Triple3(icon, message);
                        }
                        else if (!newBadges.isEmpty()) {
                            final Triple3 badgeEntry = (Triple3) Maps.lookup(StreakScreens.rewards, Collections2.first(newBadges));
                            final String icon = (String)badgeEntry.first;
                            final String message = "Новый значок: " + (String)badgeEntry.second + "!";
                            notice = new Triple3(icon, message);
                        }
                        // When neither case applies, notice stays null, so the state is cleared.
                        this.state.setValue(notice);
                    }
                }
                return unit;
            }
            default: {
                final SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(o);
                final Balance balance = this.balance;
                if (balance != null) {
                    final int points = balance.earned;
                    final Integer previous = (Integer)this.state.getValue();
                    // Example: a previous value of 10 and 13 points shows "+3 ⭐"; with no previous
                    // value or no gain, only the state is updated.
                    if (previous != null && points > previous) {
                        android.widget.Toast.makeText(this.context.app, "+" + (points - previous) + " ⭐", 0).show();
                    }
                    this.state.setValue(points);
                }
                return unit;
            }
        }
    }
}
