/*
 * r records the result, sets the top bit of label, and calls owner.b with this continuation,
 * returning b's result.
 */
package unnamed;

public final class SuspendStoreContinuation extends v60 {

	public ay3 store;

	public Object result;

	public int label;

	public final ay3 owner;

	public SuspendStoreContinuation(ay3 owner, v60 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		this.label |= 0x80000000;
		return owner.b(this);
	}
}
