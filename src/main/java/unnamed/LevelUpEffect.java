/*
 * The effect LevelUpDialog launches whenever the level or the badges change: when events tell of
 * a level above the one seen before, it puts that level's (name, emoji) pair into shownLevel, which
 * opens the dialog. invoke runs the body of a fresh copy bound to the continuation, as create makes
 * it.
 */
package unnamed;

public final class LevelUpEffect extends SuspendBlock implements ActionFunction2 {
    public final Balance progress;
    public final LevelEvents events;
    public final MutableValue shownLevel;
    public final int label;

    public LevelUpEffect(Balance progress, LevelEvents events, MutableValue shownLevel, ComposerRef composerRef, int label) {
        super(2, composerRef);
        this.progress = progress;
        this.events = events;
        this.shownLevel = shownLevel;
        this.label = label;
    }

    @Override
    public final ComposerRef create(ComposerRef composerRef, Object value) {
        return new LevelUpEffect(progress, events, shownLevel, composerRef, label);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LevelUpEffect) create((ComposerRef) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (progress != null && events != null) {
            Couple level = events.levelUp(progress.level);
            if (level != null) {
                shownLevel.setValue(level);
            }
        }
        return Unit.INSTANCE;
    }
}
