/*
 * Continuation that keeps the resumed value and re-enters SuspendTask.execute with itself as the
 * only non-null argument.
 */
package unnamed;

/**
 * Continuation state for a suspending call: stores the resumed result and
 * marks the call as resumed before re-entering it.
 */
public final class SuspendingContinuation extends ContinuationBase {

	public FlowSource sourceFlow;
	public Object suspendResult;
	public int suspendState;

	public SuspendingContinuation(ComposerRef composer) {
		super(composer);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		suspendResult = result;
		int i = this.suspendState;
		// OR-ing in the sign bit keeps the lower state bits. For example, state 1 becomes
		// Integer.MIN_VALUE | 1.
		this.suspendState = i | Integer.MIN_VALUE;
		return SuspendTask.execute(null, null, this);
	}
}
