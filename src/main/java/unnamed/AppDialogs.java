/*
 * The task screens' dialogs: confirm (title, message, confirm label, onCancel, onConfirm) is the first commit's Picker.ActionRow, timePicker (time, title, allowClear, onDismiss, onConfirm with the time) its Picker.TimeInput.
 */
package unnamed;

public final class AppDialogs {
    private AppDialogs() {
    }

    public static void confirm(String title, String message, String confirmLabel, i21 onCancel, i21 onConfirm, Composer composer,
            int changed) {
        Picker.ActionRow(title, message, confirmLabel, callback(onCancel), callback(onConfirm), (UiComposer) composer, changed);
    }

    public static void timePicker(String time, String title, boolean allowClear, i21 onDismiss, t21 onConfirm, Composer composer,
            int changed, int defaults) {
        ValueCallback confirm = new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                return onConfirm.invoke(value);
            }
        };
        Picker.TimeInput(time, title, allowClear, callback(onDismiss), confirm, (UiComposer) composer, changed, defaults);
    }

    private static Callback callback(i21 action) {
        return new Callback() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }
}
