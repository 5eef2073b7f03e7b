/*
 * The custom day item's text in DateScheduleScreen's menu (kind 1): «Другая дата…» (timestamp,
 * the day shown when the picker opens, is kept).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PickDateContent implements Function2<Object, Object, Object> {
    public final int kind;
    public long timestamp;

    public PickDateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.text("Другая дата…", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
