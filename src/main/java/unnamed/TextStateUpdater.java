/*
 * Updates a state holder from a stored date, as chosen by mode. Mode 0 writes the previous day as
 * text, mode 1 the next day as text, and any other mode writes the date object itself. Both fields
 * must be set before invoke.
 */
package unnamed;

public final class TextStateUpdater implements Action {
    public final int mode;
    public CalendarDate textState;
    public MutableState stateHolder;

    public TextStateUpdater(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                CalendarDate textState = this.textState;
                MutableState stateHolder = this.stateHolder;
                // Subtracts one day in the default zone. The holder receives the date's
                // toString(), not the date.
                CalendarDate prevDate = DateMath.addDays(textState, -1L, DateCompanion.DAY);
                stateHolder.setValue(prevDate.toString());
                return Unit.INSTANCE;
            }
            case 1: {
                CalendarDate textState = this.textState;
                MutableState stateHolder = this.stateHolder;
                // Adds one day in the default zone. Calling mode 1 after mode 0 on the same stored
                // date leaves that date unchanged, because neither mode changes textState.
                CalendarDate nextDate = DateMath.addDays(textState, 1L, DateCompanion.DAY);
                stateHolder.setValue(nextDate.toString());
                return Unit.INSTANCE;
            }
            default: {
                CalendarDate textState = this.textState;
                MutableState stateHolder = this.stateHolder;
                // Unlike the other modes, this stores the CalendarDate object, so readers of this
                // holder must accept both types.
                stateHolder.setValue(textState);
                return Unit.INSTANCE;
            }
        }
    }
}
