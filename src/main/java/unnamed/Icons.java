/*
 * Independent static helpers: a lazily built and cached block icon vector, a regex match wrapper,
 * a small JSON entry builder and a window inset toggle. A default FieldSpec is created when the
 * class loads. The only shared state is cachedFilledBlock, which getFilledBlock fills on its first
 * call.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.lang.invoke.VarHandle;
import java.util.regex.Matcher;

public abstract class Icons {

    /**
     * Null until getFilledBlock first runs; after that the method returns this same instance.
     */
    public static ImageVector cachedFilledBlock;

    public static final FieldSpec defaultStyle;

    static {
        ModifierKey c = new ModifierKey(4);
        defaultStyle = new FieldSpec(489145661, false, c);
    }

    /**
     * Returns null when nothing matches at or after startOffset. Otherwise it returns a MatchEntry
     * holding the matcher, the input and a MatchState that points back to the entry. The fences
     * order these field stores before the entry is returned.
     */
    public static final MatchEntry findMatch(Matcher matcher, int startOffset, CharSequence input) {
        boolean matchFound = matcher.find(startOffset);
        if (!matchFound) {
            return null;
        }
        MatchEntry matchResultImpl = new MatchEntry();
        matchResultImpl.matcher = matcher;
        matchResultImpl.text = input;
        MatchState state = new MatchState(0);
        state.entry = matchResultImpl;
        VarHandle.storeStoreFence();
        matchResultImpl.state = state;
        VarHandle.storeStoreFence();
        return matchResultImpl;
    }

    /**
     * Builds the vector only once, from three subpaths each closed by b() in a 24 by 24 viewport,
     * filled with a solid brush, and caches it.
     */
    public static final ImageVector getFilledBlock() {
        ImageVector cachedFilledBlock = Icons.cachedFilledBlock;
        if (cachedFilledBlock != null)
            return cachedFilledBlock;
        ImageVectorBuilder imageVector = new ImageVectorBuilder("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = EsDefaults.a;
        SolidColor brush = new SolidColor(Colors.b);
        PathBuilder build = HashMath.e(12.0f, 2.0f);
        build.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        build.k(4.48f, 10.0f, 10.0f, 10.0f);
        build.k(10.0f, -4.48f, 10.0f, -10.0f);
        build.j(17.52f, 2.0f, 12.0f, 2.0f);
        build.b();
        build.i(4.0f, 12.0f);
        build.d(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        build.d(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
        build.g(5.69f, 16.9f);
        build.c(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
        build.b();
        build.i(12.0f, 20.0f);
        build.d(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
        build.g(18.31f, 7.1f);
        build.c(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
        build.d(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        build.b();

        ImageVectorBuilder.b(imageVector, build.a, brush, 14336);
        Icons.cachedFilledBlock = imageVector.d();
        return Icons.cachedFilledBlock;
    }

    public static final JsonObject createEntry(String id, String owner, JsonObject value) {
        // A null id throws NullPointerException here before any JSON is built; a null owner is
        // stored as an empty string instead.
        id.getClass();
        JsonObject jsonObject = new JsonObject();
        jsonObject.l(id, "id");
        jsonObject.l(owner == null ? "" : owner, "owner");
        jsonObject.l(value, "value");
        return jsonObject;
    }

    public static void applyDecorFits(Window window, boolean decorFitsSystemWindows) {
        // From SDK 35 only the window flag is set. On older releases SYSTEM_UI_FLAG_LAYOUT_STABLE
        // is also cleared when the decor should fit system windows and set otherwise, before the
        // same window call, which is made only from SDK 30.
        if (Build.VERSION.SDK_INT >= 35)
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        else {
            View decorView = window.getDecorView();
            int sysUiVis = decorView.getSystemUiVisibility();
            int desiredVis = decorFitsSystemWindows ? sysUiVis & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE : sysUiVis | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(desiredVis);
            if (Build.VERSION.SDK_INT >= 30)
                window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }

}
