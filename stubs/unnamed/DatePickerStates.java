/*
 * Stand-in for Material 3's rememberDatePickerState(initialSelectedDateMillis, selectableDates)
 * under a made-up name.
 */
package unnamed;

public final class DatePickerStates {
    private DatePickerStates() {
    }

    /**
     * This stub ignores selectableDates, which Material 3 uses to limit which days can be picked,
     * and keeps the state with remember rather than rememberSaveable.
     */
    public static DatePickerState rememberDatePickerState(Long initialSelectedDateMillis, Object selectableDates,
            Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ObservedDatePickerState(initialSelectedDateMillis);
            composer.updateRememberedValue(remembered);
        }
        return (DatePickerState) remembered;
    }

    /** The state whose selection, when changed, recomposes (it is read through a state). */
    public static final class ObservedDatePickerState extends DatePickerState {
        private final MutableState selected;

        public ObservedDatePickerState(Long selection) {
            super(selection);
            selected = SnapshotStates.mutableStateOf(selection);
        }

        @Override
        public Long getSelection() {
            return (Long) selected.getValue();
        }

        @Override
        public void setSelection(Long selection) {
            super.setSelection(selection);
            selected.setValue(selection);
        }
    }
}
