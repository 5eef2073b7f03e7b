/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet.
 */
package unnamed;

public class h34 {
    /** The cached Outlined.Autorenew icon (a task that repeats). */
    public static ra1 f;
    /** A family member's overview: the content of «Задачи от тебя»'s add button («+ Задача»). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> d = (scope, composer, changed) -> {
        Text.text("+ Задача", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
}
