/*
 * Opens a system settings page for the app, by kind: 0 the full-screen-intent permission (API 34
 * and later), 1 the overlay permission ("Поверх других приложений").
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class SystemSettingsOpener implements Action {
    public final int kind;
    public Context context;

    public SystemSettingsOpener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String action = kind == 0 ? "android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT" : Settings.ACTION_MANAGE_OVERLAY_PERMISSION;
        Intent intent = new Intent(action, Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
