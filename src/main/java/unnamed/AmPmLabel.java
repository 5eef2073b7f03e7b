/*
 * Renders the AM or PM label of a time picker and bolds the one that matches the time. Kinds 0 and
 * 2 render PM and bold it in the afternoon; kind 1 and the default render AM and bold it
 * otherwise. For the same time and colors, exactly one label of a PM/AM pair is bold. time and
 * colors must be set before invoke.
 */
package unnamed;

import com.velsatix.habitapp.R;

public final class AmPmLabel implements ComposeLambda3 {
    public TimePickerValue time;
    public TextColors colors;
    public final int kind;

    public AmPmLabel(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                // obj2 is the composer and obj3 a flags int. Bit 0 and the result of (flags & 17)
                // != 16 go to shouldCompose: flags 16 gives 0 and false, and flags 17 gives 1 and
                // true. When shouldCompose answers false, the group is skipped instead of
                // rendered.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextColors textColors = this.colors;
                    if (TimePickers.isAfternoon(this.time)) {
                        // The bold copy is built from this.colors and the field itself is never
                        // changed, so every call starts from the unbolded style.
                        textColors = TextColors.copy(textColors, 0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, 16777211);
                    }
                    // The text comes from a string resource looked up through the composer; all
                    // other render arguments are the same in every branch.
                    Text.render(LocalizedDateTextKt.stringResource(R.string.m3c_time_picker_pm, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textColors, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextColors textColors = this.colors;
                    // The test is negated here: AM is bold when the time is not in the afternoon.
                    if (!TimePickers.isAfternoon(this.time)) {
                        textColors = TextColors.copy(textColors, 0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, 16777211);
                    }
                    Text.render(LocalizedDateTextKt.stringResource(R.string.m3c_time_picker_am, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textColors, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextColors textColors = this.colors;
                    if (TimePickers.isAfternoon(this.time)) {
                        textColors = TextColors.copy(textColors, 0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, 16777211);
                    }
                    Text.render(LocalizedDateTextKt.stringResource(R.string.m3c_time_picker_pm, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textColors, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextColors textColors = this.colors;
                    if (!TimePickers.isAfternoon(this.time)) {
                        textColors = TextColors.copy(textColors, 0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, 16777211);
                    }
                    Text.render(LocalizedDateTextKt.stringResource(R.string.m3c_time_picker_am, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textColors, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
