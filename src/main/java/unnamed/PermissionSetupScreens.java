/*
 * The permission setup screens. currentActivity is the activity in front (MainActivity sets it on
 * create and resume and clears it on destroy when it is still its own), through which the screens
 * ask for permissions and open system settings. requester(kind, onResult) registers a launcher for
 * PermissionRequester's kind on that activity's result registry (kind 1 one permission, the others
 * several at once); onResult runs once with the answer, after which the launcher is unregistered.
 * content (on INSTANCE) is the screen that asks for them.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PermissionSetupScreens {
    public static ComponentActivity currentActivity;

    public static final PermissionSetupScreens INSTANCE = new PermissionSetupScreens();

    private PermissionSetupScreens() {
    }

    /** A requester on the activity in front, or null when none is. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static PermissionRequester requester(int kind, Action onResult) {
        ComponentActivity activity = currentActivity;
        if (activity == null) return null;
        ActivityResultContract contract = kind == 1 ? new ActivityResultContracts.RequestPermission()
                : new ActivityResultContracts.RequestMultiplePermissions();
        ActivityResultLauncher[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("permissions/" + kind, contract,
                result -> {
                    launcher[0].unregister();
                    if (onResult != null) onResult.invoke();
                });
        PermissionRequester requester = new PermissionRequester(kind);
        requester.permissionRequester = new ResultLauncher(launcher[0]);
        return requester;
    }

    /**
     * The permissions screen: what each permission is for, a button asking for it (notifications,
     * then the calendar), and «Готово», which goes back.
     */
    public final void content(ScheduleContext context, ActionList navigator, Composer composer, int changed) {
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.current);
        LayoutNode.emit(composer, new Column8(12, -1), ModifierElement.padding(null, 24, 24, 24, 24), () -> {
            Text.text("Разрешения", null, theme.colors.onSurface, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0,
                    theme.typography.titleLarge, composer, 0, 0, 0);
            Text.text("Уведомления напоминают о привычках и задачах.", null, theme.colors.onSurfaceVariant, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, theme.typography.bodyMedium, composer, 0, 0, 0);
            Launcher.textButton(ask(1), null, true, null, null, null, new TextLabel("Разрешить уведомления"), composer, 0, 0);
            Text.text("Календарь показывает привычки и задачи среди событий.", null, theme.colors.onSurfaceVariant, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, theme.typography.bodyMedium, composer, 0, 0, 0);
            Launcher.textButton(ask(0), null, true, null, null, null, new TextLabel("Разрешить календарь"), composer, 0, 0);
            Launcher.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                navigator.back();
                return Unit.INSTANCE;
            }, null, true, null, null, null, new TextLabel("Готово"), composer, 0, 0);
        });
    }

    private static kotlin.jvm.functions.Function0<Object> ask(int kind) {
        return () -> {
            PermissionRequester requester = requester(kind, null);
            return requester != null ? requester.requestPermissions() : Unit.INSTANCE;
        };
    }
}
