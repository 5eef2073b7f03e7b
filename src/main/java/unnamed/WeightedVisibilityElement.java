/*
 * Modifier element carrying a weight and a visible flag. b() creates a WeightedVisibilityNode
 * holding both values, and c() copies the current values onto an existing node. equals and
 * hashCode use both fields, so elements with equal settings compare equal.
 */
package unnamed;

final class WeightedVisibilityElement extends StateHolder2 {
  public float weight;
  public boolean visible;

  @Override
  public final vy1 b() {
    float weight = this.weight;
    boolean visible = this.visible;
    WeightedVisibilityNode node = new WeightedVisibilityNode();
    node.t = weight;
    node.u = visible;
    return node;
  }

  @Override
  public final void c(vy1 node) {
    WeightedVisibilityNode visibility = (WeightedVisibilityNode) node;
    visibility.t = weight;
    visibility.u = visible;
  }

  @Override
  public final boolean equals(Object other) {
    // Equal only for another WeightedVisibilityElement with the same weight and visible flag.
    if (this == other) return true;
    WeightedVisibilityElement that =
        other instanceof WeightedVisibilityElement ? (WeightedVisibilityElement) other : null;
    return that != null && weight == that.weight && visible == that.visible;
  }

  @Override
  public final int hashCode() {
    int result = Float.hashCode(weight);
    result = result * 31 + Boolean.hashCode(visible);
    return result;
  }

  public WeightedVisibilityElement() {}
}
