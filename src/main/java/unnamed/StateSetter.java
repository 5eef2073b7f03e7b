/*
 * Runs one of many small actions against a shared MutableState, chosen by $kind. Most kinds store
 * TRUE, FALSE or null and return Unit. Three kinds instead read an object out of the state and use
 * it. Kind 25 and 27 treat it as a callback that fills a new builder, and kind 26 runs it as an
 * action and returns its result. state must be set before run is called.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class StateSetter implements Action {
    public final int $kind;

    public MutableState state;

    public StateSetter(final int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object run() {
        // The state is read once, so every branch works on the same object.
        final MutableState state = this.state;
        switch ($kind) {
            // Kinds 0, 9, 10, 15, 20, 21, 28 and the default store TRUE. Kinds 1, 12, 13, 16, 22
            // and 23 store FALSE. The other kinds below 25 clear the value to null.
            case 0: { state.setValue(Boolean.TRUE);
            return Unit.INSTANCE; }
            case 1: { state.setValue(Boolean.FALSE);
            return Unit.INSTANCE; }
            case 2: { state.setValue(null);
            return Unit.INSTANCE; }
            case 3: { state.setValue(null);
            return Unit.INSTANCE; }
            case 4: { state.setValue(null);
            return Unit.INSTANCE; }
            case 5: { state.setValue(null);
            return Unit.INSTANCE; }
            case 6: { state.setValue(null);
            return Unit.INSTANCE; }
            case 7: { state.setValue(null);
            return Unit.INSTANCE; }
            case 8: { state.setValue(null);
            return Unit.INSTANCE; }
            case 9: { state.setValue(Boolean.TRUE);
            return Unit.INSTANCE; }
            case 10: { state.setValue(Boolean.TRUE);
            return Unit.INSTANCE; }
            case 11: { state.setValue(null);
            return Unit.INSTANCE; }
            case 12: { state.setValue(Boolean.FALSE);
            return Unit.INSTANCE; }
            case 13: { state.setValue(Boolean.FALSE);
            return Unit.INSTANCE; }
            case 14: { state.setValue(null);
            return Unit.INSTANCE; }
            case 15: { state.setValue(Boolean.TRUE);
            return Unit.INSTANCE; }
            case 16: { state.setValue(Boolean.FALSE);
            return Unit.INSTANCE; }
            case 17: { state.setValue(null);
            return Unit.INSTANCE; }
            case 18: { state.setValue(null);
            return Unit.INSTANCE; }
            case 19: { state.setValue(null);
            return Unit.INSTANCE; }
            case 20: { state.setValue(Boolean.TRUE);
            return Unit.INSTANCE; }
            case 21: { state.setValue(Boolean.TRUE);
            return Unit.INSTANCE; }
            case 22: { state.setValue(Boolean.FALSE);
            return Unit.INSTANCE; }
            case 23: { state.setValue(Boolean.FALSE);
            return Unit.INSTANCE; }
            case 24: { state.setValue(null);
            return Unit.INSTANCE; }
            case 25: {
                // Builds a fresh configuration and lets the stored callback fill it in.
                final Callback configure = (Callback) state.getValue();
                final ConfigBuilder builder = new ConfigBuilder();
                final ConfigSection section = new ConfigSection();
                section.owner = builder;
                final ArrayList pairs = new ArrayList<>();
                // The section starts with one IntPair(0, 0) and no entries.
                pairs.add(new IntPair(0, 0));
                section.pairs = pairs;
                section.entries = new ArrayList<>();
                section.mode = SectionDefaults.DEFAULT;
                // The section's fields are ordered before the section is linked into the builder.
                VarHandle.storeStoreFence();
                builder.section = section;
                builder.options = new Options(3);
                // The callback runs after the defaults are set, so it sees and can override them.
                configure.invoke(builder);
                VarHandle.storeStoreFence();
                return builder;
            }
            case 26: {
                // Here the state must hold an Action. Its result is cast to Output and returned,
                // not Unit.
                return (Output) ((Action) state.getValue()).run();
            }
            case 27: {
                final Callback configure = (Callback) state.getValue();
                // Same pattern as kind 25 but simpler: only the options start at their defaults
                // before the callback runs.
                final OptionsBuilder builder = new OptionsBuilder();
                builder.options = new Options(3);
                configure.invoke(builder);
                VarHandle.storeStoreFence();
                return builder;
            }
            case 28: { state.setValue(Boolean.TRUE);
            return Unit.INSTANCE; }
            default: { state.setValue(Boolean.TRUE);
            return Unit.INSTANCE; }
        }
    }
}
