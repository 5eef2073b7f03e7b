/*
 * The task editor's row offering the hidden sections: «+ Пункты» while the steps are hidden, «+
 * Звёзды» while stars are allowed but hidden; a tap shows the section.
 */
package unnamed;

public final class ExpandableLambda implements y21 {
    public boolean stepsVisible;
    public boolean starsAllowed;
    public boolean starsVisible;
    public a22 showSteps;
    public a22 showStars;

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(stepsVisible ? 1 : 0);
        if (!stepsVisible) {
            TaskEditorParts.chip("+ Пункты", false, () -> showSteps.setValue(Boolean.TRUE), composer);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(starsAllowed && !starsVisible ? 1 : 0);
        if (starsAllowed && !starsVisible) {
            TaskEditorParts.chip("+ Звёзды", false, () -> showStars.setValue(Boolean.TRUE), composer);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
