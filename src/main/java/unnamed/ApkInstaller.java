/*
 * Installs a downloaded update of the app through the system's package installer
 * (MultiStepSuspendLambda 11 streams the file into a session it creates here).
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInstaller;

public final class ApkInstaller {
    public final Context context;

    public ApkInstaller(Context context) {
        this.context = context;
    }

    public PackageInstaller packageInstaller() {
        return context.getPackageManager().getPackageInstaller();
    }
}
