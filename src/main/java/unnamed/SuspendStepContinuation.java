/*
 * r records the result, sets the top bit of label, and re-enters owner.c(null, this). extra and
 * state are only declared here.
 */
package unnamed;

public final class SuspendStepContinuation extends v60 {

	public Object result;

	public int label;

	public Object extra;

	public uw0 state;

	public final zw0 owner;

	public SuspendStepContinuation(zw0 owner, u60 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		this.label |= 0x80000000;
		return owner.c(null, this);
	}
}
