/*
 * Hosts the lock screen's mission content as two composable steps. Mode 0 copies the navigator,
 * session and activity into a mode 1 instance and runs it as a composable lambda. Mode 1 takes the
 * session's id and day and builds a completion handler that is remembered against the activity. It
 * then shows the mission task with that handler. The three public fields must be set before the
 * first invoke.
 */
package unnamed;

import com.velsatix.habitapp.system.LockActivity;

import java.lang.invoke.VarHandle;

public final class LockScreenAction implements ActionFunction2 {
    public final int mode;
    public ScheduleContext navigator;
    public ActiveEntry session;
    public LockActivity lockActivity;

    public LockScreenAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Both modes receive the composer and the change flags, and both always return
        // Unit.INSTANCE.
        switch (mode) {
            case 0: {
                ScheduleContext navigator = this.navigator;
                ActiveEntry session = this.session;
                LockActivity lockActivity = this.lockActivity;
                Composer composer = (Composer) o;
                int flags = (int) o2;
                // The body is skipped only when the low two flag bits equal 2, which is the only
                // case where the second argument is false.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LockScreenAction action = new LockScreenAction(1);
                    action.navigator = navigator;
                    action.session = session;
                    action.lockActivity = lockActivity;
                    // Publishes the three field writes before the new action is handed to the
                    // runner that may read it.
                    VarHandle.storeStoreFence();
                    ComposeRunner.run(ComposableLambdas.composableLambda(51535783, action, composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) o;
                int flags = (int) o2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ScheduleContext navigator = this.navigator;
                    ActiveEntry session = this.session;
                    String id = session.id;
                    String date = session.day;
                    LockActivity lockActivity = this.lockActivity;
                    // The handler is rebuilt only when the activity differs from the last
                    // composition or nothing is remembered yet. Otherwise the same instance is
                    // reused across recompositions.
                    boolean changed = composer.changed(lockActivity);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants_androidKt.EMPTY) {
                        ActionFunction1 action = new ActionFunction1(17);
                        LockActivity activity = lockActivity;
                        action.state = activity;
                        rememberedValue = action;
                        Object newValue = rememberedValue;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(newValue);
                    }
                    // The remembered value is cast back to the handler type. This holds because
                    // the branch above only ever stores that action.
                    ActionFunction1 completionHandler = (ActionFunction1) rememberedValue;
                    MissionScreens.showMissionTask(navigator, id, date, completionHandler, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
