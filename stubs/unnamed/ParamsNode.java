/*
 * Stand-in for Compose foundation's ScrollableNode inner logic (the node a scrollable element
 * delegates its gestures to) under a made-up name: it keeps the scrollable's parameters; update
 * replaces them. The stand-in node tree scrolls through ScrollState, so nothing here moves.
 */
package unnamed;

public class ParamsNode extends DelegatingModifierNode {
    public Owner owner;
    public Scope scope;
    public Filter filter;
    public ContentKey contentKey;
    public Order order;
    public Animatable animatable;
    public boolean enabled;
    public boolean reverse;

    public ParamsNode(Owner owner, Scope scope, Filter filter, ContentKey contentKey, Order order, Animatable animatable,
            boolean enabled, boolean reverse) {
        update(owner, scope, filter, contentKey, order, animatable, enabled, reverse);
    }

    public void update(Owner owner, Scope scope, Filter filter, ContentKey contentKey, Order order, Animatable animatable,
            boolean enabled, boolean reverse) {
        this.owner = owner;
        this.scope = scope;
        this.filter = filter;
        this.contentKey = contentKey;
        this.order = order;
        this.animatable = animatable;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
