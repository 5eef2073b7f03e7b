/*
 * Maps one input to one output by a rule chosen by the kind given at construction. obj is cast to
 * a different type for each kind, so the caller must pass the type that kind expects or get a
 * ClassCastException. Some kinds act for side effects and return VoidResult.INSTANCE; others build
 * sort keys, predicates, ids or copies.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class CaseMapper implements Action2 {
    public final int kind;

    public CaseMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return VoidResult.INSTANCE;
            case 1:
                return VoidResult.INSTANCE;
            case 2:
                return VoidResult.INSTANCE;
            case 3:
                return VoidResult.INSTANCE;
            case 4:
                return VoidResult.INSTANCE;
            case 5:
                SemanticsHelpers.setRole((SemanticsReceiver) obj, 0);
                return VoidResult.INSTANCE;
            case 6:
                return VoidResult.INSTANCE;
            case 7:
                SemanticsHelpers.markHeading((SemanticsReceiver) obj);
                return VoidResult.INSTANCE;
            case 8:
                ((ViewState) obj).reset();
                return VoidResult.INSTANCE;
            case 9:
                List list = (List) obj;
                // The list needs at least three elements; flag is 1 only when a fourth element
                // exists and equals 1. For example, [9, 30, true, 1] gives TimePickerValue(9, 30,
                // 1, true), and [9, 30, true] gives flag 0.
                int flag = list.size() > 3 && Objects2.areEqual(list.get(3), Integer.valueOf(1)) ? 1 : 0;
                int hour = (Integer) list.get(0);
                int minute = (Integer) list.get(1);
                boolean enabled = (Boolean) list.get(2);
                return new TimePickerValue(hour, minute, flag, enabled);
            case 10:
                return 0;
            case 11:
                String str = ((ListEntry) obj).sortKey;
                // A null sortKey falls back to "99", so this kind never returns null.
                if (str == null) {
                    str = "99";
                }
                return str;
            case 12:
                return Boolean.valueOf(!((ListEntry) obj).type.equals("habit"));
            case 13:
                return Boolean.valueOf(((HttpResult) obj).error != null);
            case 14:
                String str2 = ((ShopItem) ((HttpResult) obj).data).day;
                // A null day falls back to "9999" in the same way.
                return str2 == null ? "9999" : str2;
            case 15:
                return ((ShopItem) ((HttpResult) obj).data).at;
            case 16:
                return VoidResult.INSTANCE;
            case 17:
                return VoidResult.INSTANCE;
            case 18:
                // Id keys pass a one-letter tag and the id to concatTwo. Kinds 18 and 21 use the
                // same tag, as do 23 and 25, and 24 and 26, so each pair gives equal results for
                // equal input.
                return HashStringUtil.concatTwo("m", ((HabitItem) obj).id);
            case 19:
                return HashStringUtil.concatTwo("d", ((HabitItem) obj).id);
            case 20:
                return HashStringUtil.concatTwo("n", ((HabitItem) obj).id);
            case 21:
                return HashStringUtil.concatTwo("m", ((HabitItem) obj).id);
            case 22:
                SettingsState settingsState = (SettingsState) obj;
                // Returns a copy of settingsState built with the negation of its toggled flag; the
                // other arguments are passed to copy as written.
                return SettingsState.copy(settingsState, 0L, false, false, 0, null, 0, !settingsState.toggled, false, 0, null, false, null, 0, 0, 32639);
            case 23:
                return HashStringUtil.concatTwo("f", ((Todo) ((HttpResult) obj).data).id);
            case 24:
                return HashStringUtil.concatTwo("t", ((Todo) obj).id);
            case 25:
                return HashStringUtil.concatTwo("f", ((Todo) ((HttpResult) obj).data).id);
            case 26:
                return HashStringUtil.concatTwo("t", ((Todo) obj).id);
            case 27:
                return HashStringUtil.concatTwo("s", ((Todo) obj).id);
            case 28:
                // obj is a 1-based day index: 1 picks element 0 of the short weekday names.
                // Lower-casing with Locale.ROOT keeps the result independent of the device locale.
                return ((String) LocalizedDateTextKt.getWeekdayShortNames().get(((Integer) obj) - 1)).toLowerCase(Locale.ROOT);
            default:
                return ((Todo) obj).id;
        }
    }
}
