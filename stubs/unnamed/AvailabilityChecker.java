/*
 * Stand-in for Play services' GoogleApiAvailability under a made-up name. checkAvailability looks
 * the Play services package up on the device: 0 success, 1 missing, 2 older than the version
 * asked for, 3 disabled. resolutionIntent gives the store page for 1 and 2 and the package's
 * settings for 3; showErrorNotification posts a notification that opens it.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

public class AvailabilityChecker {
    public static final String PACKAGE = "com.google.android.gms";

    /**
     * This stub answers only codes 0 to 3, from the package's enabled flag and version;
     * GoogleApiAvailability also reports other results, such as an invalid Play services install
     * (code 9).
     */
    public int checkAvailability(Context context, int minVersion) {
        int status;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(PACKAGE, 0);
            if (info.applicationInfo != null && !info.applicationInfo.enabled) {
                status = 3;
            } else {
                status = info.getLongVersionCode() < minVersion ? 2 : 0;
            }
        } catch (PackageManager.NameNotFoundException e) {
            status = 1;
        }
        StatusCodes.lastCode = status;
        return status;
    }

    public Intent resolutionIntent(int status, Context context, String tracking) {
        switch (status) {
            case 1:
            case 2:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE + "&pcampaignid=gcore_" + ApiVersions.CLIENT_VERSION + "-" + tracking))
                        .setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            case 3:
                return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + PACKAGE));
            default:
                return null;
        }
    }

    public void showErrorNotification(Context context, int status, PendingIntent resolution) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", "Google Play services", NotificationManager.IMPORTANCE_DEFAULT));
        String text = status == 3 ? "Enable Google Play services" : status == 2 ? "Update Google Play services" : "Get Google Play services";
        Notification.Builder builder = new Notification.Builder(context, "com.google.android.gms.availability")
                .setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle("Google Play services")
                .setContentText(text)
                .setAutoCancel(true);
        if (resolution != null) {
            builder.setContentIntent(resolution);
        }
        manager.notify(39789, builder.build());
    }
}
