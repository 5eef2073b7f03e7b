/*
 * Stand-in for composable singletons under a made-up name: ACTION_CONTENT, a habit row's action
 * button content (an icon: the stand-in's plain square, ha1.a, in the content colour).
 */
package unnamed;

public final class StaticContents {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> ACTION_CONTENT = (composer, changed) -> {
        ha1.a(null, null, null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };

    private StaticContents() {
    }
}
