/*
 * Modifier node that delegates to a source node taken from an Owner and keeps a ParamsNode child
 * in step with its settings. When followsLocal is set, the owner in use is localOwner, which is
 * tied to a value read from composition locals; otherwise it is the owner given to updateParams.
 * updateParams, onLocalsChanged and onLayoutChange all finish by pushing the active owner and the
 * current parameters into the ParamsNode. onAttach creates that ParamsNode the first time.
 */
package unnamed;

public final class DirectionAwareNode extends DelegatingModifierNode implements LocalsConsumer, LayoutAware {
    public Scope scope;
    public boolean followsLocal;
    public Owner owner;
    public ParamsNode paramsNode;
    public ChildNode sourceNode;
    public Provider localValue;
    public Owner localOwner;
    public boolean ltrOrVertical;
    public Animatable animatable;
    public Order order;
    public boolean enabled;
    public Filter filter;
    public ContentKey contentKey;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * ownerChanged starts true and is cleared only when the new session equals the stored owner.
     * The stored owner is replaced even in local mode, where it is not the owner in use.
     */
    public final void updateParams(
            Owner session,
            Scope scope,
            Filter filter,
            ContentKey contentKey,
            Order order,
            Animatable animatable,
            boolean followsLocal,
            boolean enabled
    ) {
        this.animatable = animatable;
        this.order = order;

        boolean followsChanged;
        boolean ownerChanged = true;

        if(this.followsLocal != followsLocal) {
            this.followsLocal = followsLocal;
            followsChanged = true;
        }
        else {
            followsChanged = false;
        }
        if(!Objects2.equal(owner, session)) {
            owner = session;
        }
        else {
            ownerChanged = false;
        }
        // the source has to be rebuilt when the mode flips, or when the owner in use changes
        if(followsChanged || ownerChanged && !followsLocal) {
            ChildNode temp = sourceNode;
            if(temp != null) {
                undelegate(temp);
            }
            sourceNode = null;
            refreshSource();
        }
        this.enabled = enabled;
        this.filter = filter;
        this.contentKey = contentKey;
        this.scope = scope;
        // Direction is recomputed and cached on every update, so onLayoutChange has a current
        // value to compare against.
        boolean direction = ltrOrVertical = isLtrOrVertical();
        ParamsNode t = this.paramsNode;
        if(t != null) {
            t.update(this.followsLocal ? this.localOwner : this.owner, scope, filter, contentKey, order, animatable, enabled, direction);
        }
    }

    @Override
    public final void onLayoutChange() {
        boolean direction = isLtrOrVertical();
        if(this.ltrOrVertical != direction) {
            this.ltrOrVertical = direction;
            // Only a flip of the cached direction triggers a full re-run of updateParams with the
            // current values.
            this.updateParams(
                    (this.followsLocal ? this.localOwner : this.owner),
                    this.scope,
                    this.filter,
                    this.contentKey,
                    this.order,
                    this.animatable,
                    this.followsLocal,
                    this.enabled
            );
        }
    }

    @Override
    public final void onLocalsChanged() {
        Provider temp = (Provider)LocalReader.read(this, OwnerLocal.KEY);
        // A new local value clears localOwner and the current source, which is undelegated and
        // rebuilt. The ParamsNode is then refreshed with whichever owner is active.
        if(!Objects2.equal(temp, localValue)) {
            localValue = temp;
            localOwner = null;
            ChildNode temp1 = sourceNode;
            if(temp1 != null) {
                undelegate(temp1);
            }
            sourceNode = null;
            refreshSource();
            ParamsNode t = paramsNode;
            if(t != null) {
                Owner current = (followsLocal ? localOwner : owner);
                t.update(current, scope, filter, contentKey, order, animatable, enabled, ltrOrVertical);
            }
        }
    }

    public final void refreshSource() {
        ChildNode temp = sourceNode;
        // With no source yet, local mode first registers an observer callback on this node. A
        // source is then delegated only if the active owner exists and its wrapper's node is not
        // already attached.
        if(temp == null) {
            if(followsLocal) {
                NodeCallback temp1 = new NodeCallback(15);
                temp1.node = this;
                Observers.observe(this, temp1);
            }
            Owner current;
            if(followsLocal) {
                current = this.localOwner;
            }
            else {
                current = this.owner;
            }
            if(current != null) {
                NodeWrapper wrapper = current.source;
                if(!wrapper.node.attached) {
                    delegate(wrapper);
                    sourceNode = wrapper;
                    return;
                }
            }
        }
        else if(!((NodeWrapper)temp).node.attached) {
            delegate(temp);
        }
    }

    public final boolean isLtrOrVertical() {
        LayoutDirection ltr = LayoutDirection.Ltr;
        // Before attachment there is no layout node, so direction defaults to Ltr. The result is
        // false only for an Rtl layout whose order is not Vertical.
        LayoutDirection direction = attached ? Nodes.requireLayoutNode(this).layoutDirection : ltr;
        Order current = this.order;
        return direction != LayoutDirection.Rtl || current == Order.Vertical;
    }

    @Override
    public final void onAttach() {
        ltrOrVertical = isLtrOrVertical();
        refreshSource();
        if(paramsNode == null) {
            Owner current = followsLocal ? localOwner : owner;
            ParamsNode node = new ParamsNode(current, scope, filter, contentKey, order, animatable, enabled, ltrOrVertical);
            delegate(node);
            paramsNode = node;
        }
    }

    @Override
    public final void onDetach() {
        // sourceNode is kept after undelegating, so the next onAttach can reuse it through
        // refreshSource.
        ChildNode temp = sourceNode;
        if(temp != null) {
            undelegate(temp);
        }
    }
}
