/*
 * The lock mission's phrase field's change (kind 0): the typed text goes into the field's state
 * (phraseState) and is saved as the settings' challengePhrase through the container (viewModel).
 */
package unnamed;

public final class PhraseChangeLambda implements Function1 {
    public final int kind;
    public ScheduleContext viewModel;
    public MutableValueState phraseState;

    public PhraseChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        phraseState.setValue(text);
        SettingsState s = viewModel.settings.current();
        viewModel.settings.save(new SettingsState(s.dayBrief, s.enabled, s.toggled, (String) text, s.mathLevel,
                s.wordQuestionMode, s.escapeHoldSeconds, s.statisticsPeriod, s.calendarId));
        return Unit.INSTANCE;
    }
}
