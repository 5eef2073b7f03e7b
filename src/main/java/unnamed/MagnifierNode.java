/*
 * Drives an Android platform Magnifier from two packed offsets: the position from getPosition and
 * the offset produced by sourceCenter. updateMagnifier creates the magnifier lazily.
 * createMagnifier rebuilds it, and it is dismissed by W0 or when either offset is unspecified.
 * Sizes and offsets are longs holding two float bit patterns, the first in the high 32 bits and
 * the second in the low 32. notifySizeChanged fires onSizeChanged only when the size differs from
 * the last one recorded.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

import java.lang.invoke.VarHandle;

public final class MagnifierNode extends vy1 implements g61, lm0, aw2, b62 {

	public View view;

	public mh0 density;

	/**
	 * An ll2 whose g is the platform Magnifier. It is null until createMagnifier runs, and null
	 * again after W0.
	 */
	public ll2 magnifier;

	/**
	 * Built on the first getPosition call and reused afterwards.
	 */
	public zh0 positionState;

	/**
	 * The last size reported. It stays null until the first report, so the first check after a
	 * magnifier exists fires.
	 */
	public pe1 lastSize;

	public qq job;

	public t21 sourceCenter;

	public t21 onSizeChanged;

	public float zoom;

	public boolean useSimpleMagnifier;

	public long size;

	public float cornerRadiusDp;

	public float elevationDp;

	public boolean clippingEnabled;

	public i02 platformStyle;

	/**
	 * Starts out holding null under policy qy1.j. x replaces the value with each new coordinates
	 * object.
	 */
	public final za2 coordinatesState;

	public long currentCenter;

	public MagnifierNode(t21 sourceCenter, t21 onSizeChanged, float zoom, boolean useSimpleMagnifier, long size,
		float cornerRadius, float elevation, boolean clippingEnabled, i02 platformStyle) {

		this.sourceCenter = sourceCenter;
		this.onSizeChanged = onSizeChanged;
		this.zoom = zoom;
		this.useSimpleMagnifier = useSimpleMagnifier;
		this.size = size;
		this.cornerRadiusDp = cornerRadius;
		this.elevationDp = elevation;
		this.clippingEnabled = clippingEnabled;
		this.platformStyle = platformStyle;
		qy1 policy = qy1.j;
		this.coordinatesState = new MutableState(null, policy);
		// Packed pair of NaN floats, i.e. an unspecified offset
		this.currentCenter = 9205357640488583168L;
	}

	/**
	 * Hands xu1(0), capturing this, to rh4.d. V0 calls this before starting its job.
	 */
	@Override
	public final void R() {
		xu1 block = new xu1(0);
		block.g = this;
		VarHandle.storeStoreFence();
		rh4.d(this, block);
	}

	@Override
	public final void V0() {
		R();
		// Each V0 call replaces job. W later passes oo3.a to that job's v, and fd4.j runs lg(this,
		// null, 13) in R0() with h80.UNDISPATCHED.
		job = vd4.b(0, 7, null);
		fd4.j(R0(), null, h80.UNDISPATCHED, new lg(this, null, 13), 1);
	}

	@Override
	public final void W(yj1 contentDrawScope) {
		// Content is drawn first. The job call follows only when a job exists, so draws before V0
		// do nothing more.
		contentDrawScope.a();
		sw2 channel = this.job;
		if (channel != null) {
			fu.a(channel.v(oo3.a));
		}
	}

	@Override
	public final void W0() {
		ll2 wrapper = this.magnifier;
		if (wrapper != null) {
			((Magnifier) wrapper.g).dismiss();
		}
		// Cleared even when no magnifier existed, so the next updateMagnifier builds a new one.
		this.magnifier = null;
	}

	/**
	 * d33.b wraps xu1(2) once. The a field of the resulting d62 value is the packed position.
	 */
	public final long getPosition() {
		zh0 state = positionState;
		if (state == null) {
			xu1 block = new xu1(2);
			block.g = this;
			VarHandle.storeStoreFence();
			state = d33.b(block);
			positionState = state;
		}
		return ((d62) state.getValue()).a;
	}

	public final void createMagnifier() {
		// Any existing magnifier is dismissed before its replacement is built.
		ll2 previous = this.magnifier;
		if (previous != null) {
			((Magnifier) previous.g).dismiss();
		}

		View currentView = this.view;
		if (currentView == null) {
			// view and density are resolved from the node only while they are null. Later calls
			// reuse the cached values.
			currentView = yg4.d(this);
		}
		this.view = currentView;

		mh0 currentDensity = this.density;
		if (currentDensity == null) {
			currentDensity = xg4.j(this).C;
		}
		this.density = currentDensity;

		boolean simple = this.useSimpleMagnifier;
		long magnifierSize = this.size;
		float cornerRadius = this.cornerRadiusDp;
		float elevation = this.elevationDp;
		boolean clipping = this.clippingEnabled;
		float initialZoom = this.zoom;
		ll2 created;
		// Simple mode uses the Magnifier(View) constructor and ignores size, corner radius,
		// elevation and clipping. Zoom is still applied in updateMagnifier.
		if (simple) {
			created = new ll2(17, new Magnifier(currentView));
		} else {
			long sizePx = currentDensity.o0(magnifierSize);
			float cornerRadiusPx = currentDensity.C(cornerRadius);
			float elevationPx = currentDensity.C(elevation);
			Magnifier.Builder builder = new Magnifier.Builder(currentView);
			// The unspecified size pattern leaves the builder's default. Otherwise the width comes
			// from the high 32 bits and the height from the low 32, each passed through kw1.v.
			if (sizePx != 9205357640488583168L) {
				builder.setSize(kw1.v(Float.intBitsToFloat((int) (sizePx >> 32))),
						kw1.v(Float.intBitsToFloat((int) (sizePx & 0xffffffffL))));
			}
			// NaN means not set: corner radius, elevation and initial zoom are applied only when
			// they are numbers.
			if (!Float.isNaN(cornerRadiusPx)) {
				builder.setCornerRadius(cornerRadiusPx);
			}
			if (!Float.isNaN(elevationPx)) {
				builder.setElevation(elevationPx);
			}
			if (!Float.isNaN(initialZoom)) {
				builder.setInitialZoom(initialZoom);
			}
			builder.setClippingEnabled(clipping);
			Magnifier platformMagnifier = builder.build();
			created = new ll2(17, platformMagnifier);
		}
		this.magnifier = created;
		// A freshly built magnifier may have a different size, so the size check runs immediately.
		notifySizeChanged();
	}

	public final void updateMagnifier() {
		mh0 currentDensity = this.density;
		if (currentDensity == null) {
			currentDensity = xg4.j(this).C;
			this.density = currentDensity;
		}

		long offset = ((d62) sourceCenter.d(currentDensity)).a;
		// The mask clears each half's sign bit, so both positive and negative NaN patterns count
		// as unspecified. If either offset is unspecified, the else path resets the center and
		// dismisses the magnifier.
		if ((offset & 0x7fffffff7fffffffL) != 9205357640488583168L
			&& (getPosition() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
			// The two packed values are combined by d62.g into the center passed to show.
			this.currentCenter = d62.g(getPosition(), offset);
			if (this.magnifier == null) {
				createMagnifier();
			}
			ll2 wrapper = this.magnifier;
			if (wrapper != null) {
				long center = this.currentCenter;
				float currentZoom = this.zoom;
				Magnifier platformMagnifier = (Magnifier) wrapper.g;
				// Zoom is re-applied on every valid update unless it is NaN.
				if (!Float.isNaN(currentZoom)) {
					platformMagnifier.setZoom(currentZoom);
				}
				// The magnifier center is always unspecified here, so the second branch is taken
				if ((0x7fc000007fc00000L & 0x7fffffff7fffffffL) != 9205357640488583168L) {
					platformMagnifier.show(Float.intBitsToFloat((int) (center >> 32)),
							Float.intBitsToFloat((int) (center & 0xffffffffL)),
							Float.intBitsToFloat((int) (9205357640488583168L >> 32)),
							Float.intBitsToFloat((int) (0xffffffffL & 0x7fc000007fc00000L)));
				} else {
					platformMagnifier.show(Float.intBitsToFloat((int) (center >> 32)),
							Float.intBitsToFloat((int) (0xffffffffL & center)));
				}
			}
			notifySizeChanged();
			return;
		}

		// The wrapper is kept after dismiss, so the next valid update shows the same magnifier
		// again without rebuilding it.
		this.currentCenter = 9205357640488583168L;
		ll2 wrapper = this.magnifier;
		if (wrapper != null) {
			((Magnifier) wrapper.g).dismiss();
		}
	}

	public final void notifySizeChanged() {
		ll2 wrapper = this.magnifier;
		if (wrapper != null) {
			mh0 currentDensity = this.density;
			if (currentDensity != null) {
				long currentSize = wrapper.t();
				pe1 last = this.lastSize;
				// Fires when nothing is recorded yet or when wrapper.t() differs from the stored
				// a. The size is converted through density.A and ik0.a before the callback. A null
				// magnifier or density skips everything.
				if (last == null || currentSize != last.a) {
					t21 callback = this.onSizeChanged;
					if (callback != null) {
						callback.d(ik0.a(currentDensity.A(zd4.f(wrapper.t()))));
					}
					// Recorded even when onSizeChanged is null, so a callback set later fires only
					// on the next size change.
					this.lastSize = pe1.a(wrapper.t());
				}
				return;
			}
		}
	}

	/**
	 * Registers xu1(1) under key zu1.a in the semantics.
	 */
	@Override
	public final void t0(kw2 semantics) {
		jw2 key = zu1.a;
		xu1 block = new xu1(1);
		block.g = this;
		VarHandle.storeStoreFence();
		semantics.b(key, block);
	}

	@Override
	public final void x(r42 coordinates) {
		this.coordinatesState.setValue(coordinates);
	}
}
