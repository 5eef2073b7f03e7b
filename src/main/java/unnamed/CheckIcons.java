/*
 * Supplies shared UI pieces. These are a padding value, segment shapes chosen by position, a check
 * icon built once and then cached in CheckIconHolder, and an animated show/hide wrapper. Both
 * composable methods register a restart lambda capturing this, plus for ShowContent its arguments,
 * whenever composer.r() returns a non-null ScopeUpdate.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class CheckIcons {
	public static final CheckIcons instance = new CheckIcons();
	public static final PaddingValuesImpl padding;

	static {
		PaddingValuesImpl defaults = DefaultPaddings.a;
		float top = defaults.b;
		float bottom = defaults.d;
		// Horizontal padding is fixed at 12. The top and bottom values are copied from the
		// defaults' b and d fields.
		padding = new PaddingValuesImpl(12.0f, top, 12.0f, bottom);
	}

	// Only the first and last segments keep their rounded outer corners.
	public static Shape buildSegmentEffect(int index, int count, Composer composer) {
		Shape shapeProvider = ShapeFactory.b(6, composer);
		shapeProvider.getClass();
		Shape shape = (Shape)shapeProvider;
		// Example with count 3: index 0 takes the first branch, index 2 the last, and index 1 gets
		// Colors.a. A count of 0 or an out-of-range index also falls to Colors.a.
		if (count == 1) {
			return shape;
		}

		if (index == 0) {
			ShapeValue corner;
			// The first segment passes shapeDefault in the second and third corner slots. The last
			// segment passes it in the first and fourth.
			return Shape.b(shape, null, corner = Constants.shapeDefault, corner, null, 9);
		}
		if (index == count - 1) {
			ShapeValue corner;
			return Shape.b(shape, corner = Constants.shapeDefault, null, null, corner, 6);
		}

		return Colors.a;
	}

	public final void CheckIcon(int changed, Composer composer) {
		composer.Z(-1273041460);
		if (composer.N(changed & 1, (changed & 3) != 2)) {
			// Build the check icon once and cache it.
			ImageVector icon = CheckIconHolder.a;
			// The icon is built on the first call and stored in the static CheckIconHolder.a.
			// Later calls reuse it and draw it at 18.
			if (icon == null) {
				VectorBuilder builder = new VectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
				int resourceId = Resources2.a;
				SolidColor fill = new SolidColor(Spaces.b);
				ArrayList list = new ArrayList(32);
				list.add(new MoveTo(9.0f, 16.17f));
				list.add(new LineTo(4.83f, 12.0f));
				list.add(new RelativeLineTo(-1.42f, 1.41f));
				list.add(new LineTo(9.0f, 19.0f));
				list.add(new LineTo(21.0f, 7.0f));
				list.add(new RelativeLineTo(-1.41f, -1.41f));
				list.add(ClosePath.c);
				VectorBuilder.b(builder, list, fill, 14336);
				icon = builder.d();
				CheckIconHolder.a = icon;
			}
			LaunchedEffectHelper.a(icon, null, SizeModifiers.l(ColorScheme.f, 18.0f), 0L, composer, 48, 8);
		}
		else {
			composer.Q();
		}

		ScopeUpdate scopeUpdate = composer.r();
		if (scopeUpdate != null) {
			ScopeInvoker invoker = new ScopeInvoker(23);
			invoker.g = this;
			VarHandle.storeStoreFence();
			scopeUpdate.d = invoker;
		}
	}

	public final void ShowContent(boolean showContent, ActionFunction2 content, Composer composer, int changed) {
		composer.Z(-657462570);
		// 0x1b0 is always ORed in, so the skip test depends only on bit 1 of changed and on
		// composer.g. Example: changed 0 with g true gives 0x1b4, masked to 144, so the body runs.
		// With g false it gives 0x1b2, masked to 146, so the body is skipped.
		int dirty = changed | (composer.g(showContent) ? 4 : 2) | 0x1b0;
		ActionFunction2 result;
		if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
			composer.X(-1416240287);
			ExitTransition transition = ExitTransition.NONE;
			EnterTransition modifier = Transitions.d(Animations.c(3, composer), 2);
			long offset = Floats.b(0.0f, 1.0f);
			FiniteAnimationSpec scaleSpec = Animations.c(1, composer);
			EnterTransition modifier2 = modifier.plus(new EnterTransition(new EnterExitData(null, null, null, new ScaleSpec(0.0f, offset, scaleSpec), null, 119)));
			SlotLambda slot = new SlotLambda(12);
			VarHandle.storeStoreFence();
			AnimatedVisibilityKt.c(showContent, null, modifier2, transition, null, ComposableLambdas.g(2059591811, slot, composer), composer, dirty & 0xe | 0x30000, 18);
			composer.p(false);
			// When the body runs, the restart capture gets NoOpLambda.a rather than content.
			// content is passed on only when the body is skipped.
			result = NoOpLambda.a;
		}
		else {
			composer.Q();
			result = content;
		}

		ScopeUpdate scopeUpdate = composer.r();
		if (scopeUpdate != null) {
			ShowContentCapture capture = new ShowContentCapture(4);
			capture.h = this;
			capture.g = showContent;
			capture.i = result;
			VarHandle.storeStoreFence();
			scopeUpdate.d = capture;
		}
	}
}
