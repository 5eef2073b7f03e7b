/*
 * Holds a result together with an optional cancel handler, onCancellation function,
 * idempotentResume value and cancellation cause, all in final fields. A bitmask constructor lets
 * callers leave chosen fields null. copy$default builds a new instance that changes only the
 * handler and the cause, so an existing instance is never changed. equals, hashCode and toString
 * each cover all five fields.
 */
package unnamed;

public final class CompletedContinuation {

    public final Object result;
    public final CancelHandler cancelHandler;
    public final ActionFunction onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Bits of i null out arguments: 2 drops cancelHandler, 4 drops onCancellation and 16 drops th.
     * idempotentResume is always null here. For example, i = 6 keeps only result and th.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, ActionFunction onCancellation, Throwable th, int i) {
        this(result, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : onCancellation, null, (i & 16) != 0 ? null : th);
    }

    /**
     * Bit 2 keeps the existing cancelHandler and bit 16 keeps the existing cancelCause in place of
     * the passed values. result, onCancellation and idempotentResume are always carried over. For
     * example, i = 2 with a new th replaces just the cause.
     */
    public static CompletedContinuation copy$default(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable th, int i) {
        Object obj = completedContinuation.result;
        if ((i & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        CancelHandler cancelHandler2 = cancelHandler;
        ActionFunction actionFunction = completedContinuation.onCancellation;
        Object obj2 = completedContinuation.idempotentResume;
        if ((i & 16) != 0) {
            th = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(obj, cancelHandler2, actionFunction, obj2, th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        // Compares the same five fields that hashCode combines, so equal instances also hash
        // alike.
        return Equals.areEqual(this.result, completedContinuation.result) && Equals.areEqual(this.cancelHandler, completedContinuation.cancelHandler) && Equals.areEqual(this.onCancellation, completedContinuation.onCancellation) && Equals.areEqual(this.idempotentResume, completedContinuation.idempotentResume) && Equals.areEqual(this.cancelCause, completedContinuation.cancelCause);
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        // Folds the fields in declaration order with multiplier 31, counting a null field as 0, so
        // an instance with all fields null hashes to 0.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        ActionFunction onCancellation = this.onCancellation;
        int hashCode3 = (hashCode2 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int hashCode4 = (hashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        return hashCode4 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    public CompletedContinuation(Object obj, CancelHandler cancelHandler, ActionFunction onCancellation, Object idempotentResume, Throwable th) {
        this.result = obj;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = th;
    }
}
