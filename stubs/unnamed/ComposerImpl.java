/*
 * Stand-in for androidx.compose.runtime.ComposerImpl: the composer object itself, the last class
 * of the alias chain Composer > UiComposer > SlotComposer > GroupComposer > ComposerHandle > r31,
 * so it is each of them. All its behaviour is in Composer.
 */
package unnamed;

public final class ComposerImpl extends r31 {
    /** The context holder, reader, group offsets and snapshot ResumableTask kind 21 swaps. */
    public ContextHolder holder = new ContextHolder();
    public Frame frame;
    public int[] offsets;
    public SnapshotState snapshot;

    ComposerImpl(Composition composition) {
        super(composition);
    }
}
