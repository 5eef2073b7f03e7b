/*
 * Chains two ActionHolders into one. apply passes the same operation to both and feeds first's
 * output into second, so folding x yields second(first(x)). matches holds only when both parts
 * match.
 */
package unnamed;

/**
 * Applies {@link #first} and then {@link #second}.
 */
public final class ComposedOperation implements ActionHolder {
    public ActionHolder first;
    public ActionHolder second;

    @Override
    public final Object apply(ActionFunction2 targetOperation, Object obj) {
        return this.second.apply(targetOperation, this.first.apply(targetOperation, obj));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ComposedOperation) {
            // Both parts must be set. first is compared with equals, so a null first throws;
            // second goes through Objects2.areEqual.
            return this.first.equals(((ComposedOperation) obj).first) && Objects2.areEqual(this.second, ((ComposedOperation) obj).second);
        }
        return false;
    }

    @Override
    public final boolean matches(Action2 predicate) {
        return this.first.matches(predicate) && this.second.matches(predicate);
    }

    @Override
    public final int hashCode() {
        // Equal pairs give equal hashes. Because the order is weighted, swapping first and second
        // usually changes the hash.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        // Folds a StringBuilder that starts with "[" through both parts using IntHolder2(1), then
        // closes it with "]".
        return ((StringBuilder) apply(new IntHolder2(1), sb)).append("]").toString();
    }
}
