/*
 * Draws content for a composable slot: indices 0 and 1 render the captured Drawable through
 * EmptyMarker2.icon, and any other index shows the captured ImageHolder's image with
 * RoundImageView and the given color value. Each case skips drawing and calls composer.Q when
 * composer.N returns false.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableRenderLambda implements y21 {
	public Object captured;
	public final int index;

	public DrawableRenderLambda(int index) {
		this.index = index;
	}

	@Override
	public final Object c(Object color, Object composerArgument, Object changed) {
		switch(this.index) {
			case 0: {
				long colorValue = ((BoxedColor)color).a;
				r31 composer = (r31)composerArgument;
				int flags = ((Number)changed).intValue();
				if(composer.N(flags & 1, (flags & 0x11) != 16)) {
					DrawableIcon.icon.render(((Drawable)this.captured), composer, 0x30);
				}
				else {
					composer.Q();
				}
				return oo3.a;
			}
			case 1: {
				long colorValue = ((BoxedColor)color).a;
				r31 composer = (r31)composerArgument;
				int flags = ((Number)changed).intValue();
				if(composer.N(flags & 1, (flags & 0x11) != 16)) {
					DrawableIcon.icon.render(((Drawable)this.captured), composer, 0x30);
				}
				else {
					composer.Q();
				}
				return oo3.a;
			}
			default: {
				long colorValue = ((BoxedColor)color).a;
				r31 composer = (r31)composerArgument;
				int flags = ((Number)changed).intValue();
				// When neither bit of 6 is set, records whether composer.e reports a changed
				// color: 4 if so, else 2. Flags 0 with a change give 4, which shifted by 3 and
				// masked by 0x70 passes 32.
				if((flags & 6) == 0) {
					flags |= (composer.e(colorValue) ? 4 : 2);
				}
				if(composer.N(flags & 1, (flags & 0x13) != 18)) {
					RoundImageViewKt.RoundImageView(((ImageHolder)this.captured).image, colorValue, composer, flags << 3 & 0x70);
				}
				else {
					composer.Q();
				}
				return oo3.a;
			}
		}
	}
}
