/*
 * Holds the eight parameters of one element and turns them into a node. getState makes a fresh
 * DirectionAwareNode filled with the parameters. setState pushes them into an existing node
 * instead. Equality and hashing cover all parameters, so two factories with the same inputs count
 * as the same.
 */
package unnamed;

final class NodeFactory extends StateHolder2 {
    public final Animatable query;
    public final Order order;
    public final boolean ascending;
    public final Filter filter;
    public final ContentKey range;
    public final Scope scope;
    public final boolean distinct;
    public final Owner owner;

    public NodeFactory(final Owner owner, final Scope scope, final Filter filter, final ContentKey range, final Order order, final Animatable query, final boolean ascending, final boolean distinct) {
        this.query = query;
        this.order = order;
        this.ascending = ascending;
        this.filter = filter;
        this.range = range;
        this.scope = scope;
        this.distinct = distinct;
        this.owner = owner;
    }

    @Override
    public final Node getState() {
        // Each call returns a new node; the factory keeps no reference to it.
        final DirectionAwareNode $this$apply = new DirectionAwareNode();
        $this$apply.animatable = query;
        $this$apply.order = order;
        $this$apply.enabled = ascending;
        $this$apply.filter = filter;
        $this$apply.contentKey = range;
        $this$apply.scope = scope;
        $this$apply.followsLocal = distinct;
        $this$apply.owner = owner;
        return ($this$apply);
    }

    /**
     * The node must be a DirectionAwareNode. updateParams takes distinct before ascending, the
     * reverse of the field order here.
     */
    @Override
    public final void setState(final Node node) {
        ((DirectionAwareNode) node).updateParams(owner, scope, filter, range, order, query, distinct, ascending);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (getClass() != other.getClass()) return false;
        else {
            final NodeFactory that = (NodeFactory) other;
            // query must be non-null. order is compared by identity, while the nullable fields go
            // through Objects2.equal.
            if (!query.equals(that.query)) return false;

            if (order != that.order) return false;

            if (ascending != that.ascending) return false;

            if (!Objects2.equal(filter, that.filter)) return false;

            if (!Objects2.equal(range, that.range)) return false;

            if (!Objects2.equal(scope, that.scope)) return false;

            if (distinct != that.distinct) return false;

            if (!Objects2.equal(owner, that.owner)) return false;

            return true;
        }
    }

    @Override
    public final int hashCode() {
        Filter tmp0_safe_receiver;
        ContentKey tmp1_safe_receiver;
        Scope tmp2_safe_receiver;
        Owner tmp3_safe_receiver;
        int $result = query.hashCode();
        $result = $result * 31 + order.hashCode();
        $result = $result * 31 + Boolean.hashCode(ascending);
        // A fixed term for false is mixed in. It is the same for every instance, so equal
        // factories still hash equally.
        $result = $result * 31 + Boolean.hashCode(false);
        tmp0_safe_receiver = filter;
        // Null filter, range, scope or owner each add 0.
        $result = $result * 31 + (tmp0_safe_receiver != null ? tmp0_safe_receiver.hashCode() : 0);
        tmp1_safe_receiver = range;
        $result = $result * 31 + (tmp1_safe_receiver != null ? tmp1_safe_receiver.hashCode() : 0);
        tmp2_safe_receiver = scope;
        $result = $result * 31 + (tmp2_safe_receiver != null ? tmp2_safe_receiver.hashCode() : 0);
        $result = $result * 31 + Boolean.hashCode(distinct);
        tmp3_safe_receiver = owner;
        $result = $result * 31 + (tmp3_safe_receiver != null ? tmp3_safe_receiver.hashCode() : 0);
        return $result;
    }
}
