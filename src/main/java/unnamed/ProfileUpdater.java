/*
 * Single-argument action bound to a habit and its schedule context. Mode 0 sets the habit's text
 * through the controller. Any other mode adds a pause dated today, labelled with the given text,
 * and saves an updated copy of the habit. repo and profile must be set before d runs.
 */
package unnamed;

public final class ProfileUpdater implements Action2 {

    public final int mode;

    public ScheduleContext repo;
    public Habit profile;

    public ProfileUpdater(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object d(Object p1) {
        switch (this.mode) {
            case 0: {
                ScheduleContext repo = this.repo;
                Habit profile = this.profile;
                String text = (String) p1;
                // A null text throws here, before the controller is touched.
                text.getClass();
                repo.controller.setText(profile, text);
                return Unit.INSTANCE;
            }
            default: {
                ScheduleContext repo = this.repo;
                Habit profile = this.profile;
                String text = (String) p1;
                ProfileController profileController = repo.controller;
                // The pause pairs today's date, as a string, with the text. Collections2.O
                // combines it with the habit's existing pauses.
                Tag pause = new Tag(CalendarUtils.today(CalendarDate.Companion).toString(), text);
                boolean isRuntimeProfile = false;
                // Habit.copy yields a new object, so the field profile is left unchanged; only
                // profileController.update stores the change.
                profile = Habit.copy(profile, null, null, null, isRuntimeProfile, null, 0, null, null, 0, null, false, null, null, Collections2.O(profile.pauses, pause), isRuntimeProfile, null, false, false, 0, 8372223);
                profileController.update(profile);
                return Unit.INSTANCE;
            }
        }
    }

}
