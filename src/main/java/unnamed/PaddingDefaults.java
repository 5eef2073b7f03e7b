/*
 * Builds a remembered Padding for composition. It reads the density and shape cache from the
 * composer, converts 4.0 to whole pixels and takes the packed value from the cached shape. It
 * creates a new Padding only when either input or the constant changed, or when nothing was
 * remembered yet; otherwise the remembered instance is returned.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class PaddingDefaults {
   public static final float defaultHeight;

   static {
      Dimensions.of(16.0F, 8.0F);
      defaultHeight = 200.0F;
   }

   public static OverscrollEffect paddingModifier(ComposerImpl composer) {
      ColorPalette colors = Defaults2.colors;
      int paddingPx = ((Density) composer.consume(Locals.LocalDensity)).roundToPx(4.0F);
      ShapeCache cache = (ShapeCache) composer.consume(Locals.LocalCache);
      MutableState shapeState = cache.shapeState;
      // The shape state is created once per cache, from the cached action or from
      // ShapeProvider.DEFAULT. The action is then cleared, so later calls reuse that state and
      // never run the action again.
      if (shapeState == null) {
         Action shapeAction = cache.shapeAction;
         ShapeProvider provider;
         if (shapeAction == null || (provider = (ShapeProvider) shapeAction.run()) == null) {
            provider = ShapeProvider.DEFAULT;
         }
         shapeState = StateHolder3.stateOf(provider);
         cache.shapeState = shapeState;
         cache.shapeAction = null;
      }
      long packed = ((ShapeProvider) shapeState.getValue()).packed;
      // Non-short-circuit | makes all three changed calls run, so the composer records each input
      // even when an earlier one already differs.
      boolean changed = composer.changed(paddingPx) | composer.changed(1) | composer.changed(packed);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == ComposerConstants.EMPTY) {
         OverscrollEffect padding = new OverscrollEffect();
         remembered = padding;
         padding.paddingPx = paddingPx;
         padding.packed = packed;
         // The fence publishes both fields before the Padding is stored as the remembered value.
         VarHandle.storeStoreFence();
         composer.updateRememberedValue(remembered);
      }
      return (OverscrollEffect) remembered;
   }
}
