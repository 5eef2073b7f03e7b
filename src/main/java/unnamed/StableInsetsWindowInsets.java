/*
 * Wraps platform WindowInsets and exposes stable insets, consumption and consumed state.
 * Subclasses must supply the rest.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class StableInsetsWindowInsets extends WindowInsetsImpl {
  public EdgeInsets stableInsets = null;
  
  public StableInsetsWindowInsets(CompatInsets compatInsets, WindowInsets windowInsets) {
    super(compatInsets, windowInsets);
  }
  
  @Override
  public CompatInsets consumeStableInsets() {
    // Consuming returns a new wrapper around the platform's result and leaves this instance
    // unchanged.
    return CompatInsets.from(null, this.windowInsets.consumeStableInsets());
  }
  
  @Override
  public CompatInsets consumeSystemWindowInsets() {
    return CompatInsets.from(null, this.windowInsets.consumeSystemWindowInsets());
  }
  
  @Override
  public final EdgeInsets getStableInsets() {
    // The insets are read once and cached. Later calls return the first snapshot even if the
    // platform values change.
    if (this.stableInsets == null)
      this.stableInsets = EdgeInsets.of(this.windowInsets.getStableInsetLeft(), this.windowInsets.getStableInsetTop(), this.windowInsets.getStableInsetRight(), this.windowInsets.getStableInsetBottom()); 
    return this.stableInsets;
  }
  
  @Override
  public boolean isConsumed() {
    return this.windowInsets.isConsumed();
  }
}
