/*
 * r stores the incoming result, sets the top bit of label, and calls owner.j(null, this),
 * returning whatever j returns.
 */
package unnamed;

public final class SuspendResultContinuation extends v60 {

	public Object result;

	public int label;

	public final cx0 owner;

	public SuspendResultContinuation(cx0 owner, u60 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		this.label |= 0x80000000;
		return owner.j(null, this);
	}
}
