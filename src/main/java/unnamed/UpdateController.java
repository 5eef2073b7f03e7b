/*
 * The app's own update, held by HabitApplication.updates and shown in the settings list (its
 * state, currentState(), read by SwitchLambda kind 10's rows). It starts Idle. check asks the
 * update server (its address is a setting, the "updates" preferences' url; none: no updates) for
 * its latest release: UpToDate when that is no newer than this version, else Available. download
 * fetches the release's package into the cache (Downloading, then Downloaded); install hands it to
 * the package installer (MultiStepSuspendLambda's session, answered to UpdateStatusReceiver):
 * Permission while the app may not install packages, else Installing, then InstallPending once the
 * installer asks the user. Each step runs on a background thread; states is the state as a flow.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class UpdateController {
    public final Context context;
    public final String versionName;
    public final boolean enabled;
    public volatile UpdateState state;
    public final p43 states;
    /** What the settings rows read besides the state: the texts (store.texts, UpdateTexts). */
    public final Store store = new Store();

    public static final class Store {
        public final Object texts = new UpdateTexts();
    }

    public UpdateController(Context context) {
        this.context = context;
        this.versionName = versionName(context);
        this.enabled = true;
        this.state = IdleState.instance;
        this.states = new p43(state);
    }

    /** Points the app at an update server (the "updates" preferences' url). */
    public static void configure(Context context, String url) {
        context.getSharedPreferences("updates", 0).edit().putString("url", url).commit();
    }

    public static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public final UpdateState currentState() {
        return state;
    }

    public final void set(UpdateState next) {
        state = next;
        states.setValue(next);
    }

    private String server() {
        return context.getSharedPreferences("updates", 0).getString("url", null);
    }

    /** «Проверить обновления»: Checking, then UpToDate or Available (Idle when it fails). */
    public final void check() {
        set(CheckingState.instance);
        background(() -> {
            JSONObject latest = new JSONObject(new String(fetch(server() + "latest"), StandardCharsets.UTF_8));
            String version = latest.getString("version");
            set(newer(version, versionName) ? new AvailableState(new ReleaseInfo(version, latest.optLong("size"), latest.getString("url")))
                    : UpToDateState.instance);
        });
    }

    /** The download button of an Available state. */
    public final void download(AvailableState available) {
        ReleaseInfo release = available.release;
        set(new DownloadingState(release, 0L));
        background(() -> {
            File file = new File(context.getCacheDir(), "update.apk");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(fetch(release.url));
            }
            set(new DownloadedState(release, file));
        });
    }

    /** The install button of a Downloaded state (and the permission's return). */
    public final void install() {
        UpdateState current = state;
        DownloadedState downloaded = current instanceof PermissionState ? ((PermissionState) current).downloaded : (DownloadedState) current;
        if (!context.getPackageManager().canRequestPackageInstalls()) {
            set(new PermissionState(downloaded));
            return;
        }
        set(InstallingState.instance);
        background(() -> new MultiStepSuspendLambda(new ApkInstaller(context), downloaded.file, null, 11).r(Unit.INSTANCE));
    }

    /** The package installer's answer (UpdateStatusReceiver): the user is asked, or it failed. */
    public final void installerAnswered(boolean pendingUser) {
        set(pendingUser ? InstallPendingState.instance : IdleState.instance);
    }

    /** Whether version a is newer than b, comparing their dot-separated numbers. */
    static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt("0" + x[i].replaceFirst("^\\D*(\\d*).*", "$1")) : 0;
            int q = i < y.length && !y[i].isEmpty() ? Integer.parseInt("0" + y[i].replaceFirst("^\\D*(\\d*).*", "$1")) : 0;
            if (p != q) {
                return p > q;
            }
        }
        return false;
    }

    private static byte[] fetch(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        } finally {
            connection.disconnect();
        }
    }

    interface Step {
        void run() throws Exception;
    }

    private void background(Step step) {
        new Thread(() -> {
            try {
                step.run();
            } catch (Exception failure) {
                set(IdleState.instance);
            }
        }, "update").start();
    }
}
