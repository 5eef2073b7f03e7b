/*
 * Builds Android typefaces from lists of font files, where the first list is the primary family
 * and later lists are fallbacks, and picks the family font whose weight and slant come closest to
 * the requested style. The same class also serves as small, stateless strategy objects told apart
 * by `kind`: an equality policy that never matches, layout arrangers that delegate to
 * `Dps.placeSizes`, a composable content wrapper, a wall clock, no-op event and reset hooks, a
 * service-scope factory and an encoder registration table. Only `toString` reads `kind`, so every
 * instance behaves alike in the other methods.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class FontFallbackHelper implements EqualityPolicy, ContentWrapper, SpacingSource, HorizontalArranger, ComponentScope, VerticalArranger, EventSink, Resettable, WallClock, ScopeFactory, EncoderConfigurator {
    /**
     * Set once in the constructor; `toString` names kinds 4, 7 and 12 and falls back to the
     * default object text for all others.
     */
    public final int kind;
    public static final FontFallbackHelper KIND_1 = new FontFallbackHelper(1);
    public static final FontFallbackHelper KIND_2 = new FontFallbackHelper(2);
    /**
     * Kind 4 reports itself as "NeverEqualPolicy", which fits `matches`, since that method returns
     * false for every pair.
     */
    public static final FontFallbackHelper NEVER_EQUAL_POLICY = new FontFallbackHelper(4);
    public static final FontFallbackHelper KIND_5 = new FontFallbackHelper(5);
    public static final FontFallbackHelper KIND_6 = new FontFallbackHelper(6);
    public static final FontFallbackHelper SINGLE_LINE_CODEPOINT_TRANSFORMATION = new FontFallbackHelper(7);
    public static final FontFallbackHelper KIND_9 = new FontFallbackHelper(9);
    public static final FontFallbackHelper KIND_10 = new FontFallbackHelper(10);
    /**
     * Unlike the constants above, this one is an `ErrorReporter` and not an instance of this
     * class.
     */
    public static final ErrorReporter KIND_18 = new ErrorReporter(18);
    /**
     * All four coordinates are NaN, so any comparison against them is false.
     */
    public static final Rect2 NAN_RECT = new Rect2(Float.NaN, Float.NaN, Float.NaN, Float.NaN);

    public FontFallbackHelper(int i) {
        this.kind = i;
    }

    @Override
    public float defaultFloat() {
        // Always zero, whatever the kind.
        return 0.0f;
    }

    @Override
    public boolean matches(Object obj, Object obj2) {
        // Every pair is reported unequal, even the same object compared with itself.
        return false;
    }

    @Override
    public void arrange(ScreenDensity density, int i, int[] iArr, LayoutDir layoutDirection, int[] iArr2) {
        // The last flag passed to `placeSizes` is false only for `Ltr`; every other layout
        // direction passes true.
        if (layoutDirection == LayoutDir.Ltr) {
            Dps.placeSizes(i, iArr, iArr2, false);
        } else {
            Dps.placeSizes(i, iArr, iArr2, true);
        }
    }

    @Override
    public void arrangeSimple(ScreenDensity density, int i, int[] iArr, int[] iArr2) {
        // Takes no direction and always passes false, the same call the `Ltr` branch of `arrange`
        // makes.
        Dps.placeSizes(i, iArr, iArr2, false);
    }

    @Override
    public void content(ComposableBlock body, GroupComposer composer, int i) {
        composer.startGroup(-2101003086);
        // Adds 32 to the incoming flags when the composer reports this wrapper as changed, and 16
        // otherwise. For example, i = 0 with no change gives i2 = 16.
        int i2 = (composer.changed(this) ? 32 : 16) | i;
        // The group runs unless bits 1, 2 and 16 of i2 are exactly 2 and 16. For example, i2 = 16
        // gives 16 & 19 = 16, which is not 18, so the body runs. With i = 2 and no change, i2 =
        // 18, so the composer may skip the group.
        if (composer.shouldRun(i2 & 1, (i2 & 19) != 18)) {
            // The body gets the flag value 6, not the incoming flags.
            body.invoke(composer, 6);
        } else {
            composer.skipGroup();
        }
        // A restart block is attached only when `endGroup` returns a scope; a null scope leaves
        // nothing to re-run.
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            // Re-runs this wrapper with the same body when the scope restarts.
            BoundLambda restart = new BoundLambda(5);
            restart.receiver = this;
            restart.argument = body;
            // Makes sure the writes to `receiver` and `argument` are ordered before the lambda is
            // published through `scope.block`.
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    public String toString() {
        // No constant in this class has kind 12, yet this branch still names it.
        switch (this.kind) {
            case 4:
                return "NeverEqualPolicy";
            case 7:
                return "SingleLineCodepointTransformation";
            case 12:
                return "Arrangement#SpaceEvenly";
            default:
                return super.toString();
        }
    }

    /**
     * `list` holds `FontFileInfo` arrays, and `i` carries the bold (bit 1) and italic (bit 2)
     * flags. An empty list makes `list.get(0)` throw, and the catch below turns that into a logged
     * warning and a null result.
     */
    public static Typeface createTypeface(Context context, List list, int i) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily buildFontFamily = buildFontFamily((FontFileInfo[]) list.get(0), contentResolver);
            // If no font of the primary family can be opened, the result is null even when some
            // fallback families would load.
            if (buildFontFamily == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder customFallbackBuilder = new Typeface.CustomFallbackBuilder(buildFontFamily);
            // Fallback families are added in list order from index 1. A family whose files all
            // fail to open is skipped rather than aborting the build.
            for (int i2 = 1; i2 < list.size(); i2++) {
                FontFamily buildFontFamily2 = buildFontFamily((FontFileInfo[]) list.get(i2), contentResolver);
                if (buildFontFamily2 != null) {
                    customFallbackBuilder.addCustomFallback(buildFontFamily2);
                }
            }
            // The typeface style comes from the best match in the primary family only, not from
            // the fallbacks.
            return customFallbackBuilder.setStyle(findBestFont(buildFontFamily, i).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    // Picks the font whose style is closest to the requested bold (bit 1) and italic (bit 2) flags.
    public static Font findBestFont(FontFamily fontFamily, int i) {
        // For example, i = 3 asks for FontStyle(700, 1), and i = 0 asks for FontStyle(400, 0).
        FontStyle fontStyle = new FontStyle((i & 1) != 0 ? 700 : 400, (i & 2) != 0 ? 1 : 0);
        // Index 0 always exists for a family built by `buildFontFamily`, because its builder is
        // created only from a font.
        Font font = fontFamily.getFont(0);
        int styleDistance = styleDistance(fontStyle, font.getStyle());
        for (int i2 = 1; i2 < fontFamily.getSize(); i2++) {
            Font font2 = fontFamily.getFont(i2);
            int styleDistance2 = styleDistance(fontStyle, font2.getStyle());
            // The comparison is strict, so on a tie the earlier font wins. For example, with a 700
            // upright target, a 400 upright font scores 3 and a 700 italic font scores 2, so the
            // italic one is chosen.
            if (styleDistance2 < styleDistance) {
                font = font2;
                styleDistance = styleDistance2;
            }
        }
        return font;
    }

    // Fonts that cannot be opened are logged and skipped.
    public static FontFamily buildFontFamily(FontFileInfo[] fonts, ContentResolver contentResolver) {
        // Stays null until the first font opens; that font seeds the builder and later fonts are
        // appended to it.
        FontFamily.Builder familyBuilder = null;
        for (FontFileInfo fontInfo : fonts) {
            // The descriptor is closed when each iteration ends, whether or not the font was
            // built.
            try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(fontInfo.uri, "r", null)) {
                if (descriptor == null) {
                    // A null descriptor is skipped without logging.
                    continue;
                }
                // The slant is 1 for italic entries and 0 otherwise. The TTC index picks the face
                // within a font collection file.
                Font font = new Font.Builder(descriptor).setWeight(fontInfo.weight).setSlant(fontInfo.italic ? 1 : 0)
                        .setTtcIndex(fontInfo.ttcIndex).build();
                if (familyBuilder == null) {
                    familyBuilder = new FontFamily.Builder(font);
                } else {
                    familyBuilder.addFont(font);
                }
            } catch (IOException e) {
                Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            }
        }
        // Null when the array is empty or none of its files could be opened.
        if (familyBuilder == null) {
            return null;
        }
        return familyBuilder.build();
    }

    // Weight difference in hundreds, plus 2 when the slant differs.
    public static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        // Integer division truncates the weight gap. For example, 700 against 400 with the same
        // slant gives 3, 450 against 400 gives 0, and 400 italic against 400 upright gives 2.
        return Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100 + (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2);
    }

    @Override
    public TimePoint now() {
        // Reads the system clock in epoch milliseconds on every call, so the result follows any
        // change to the device clock.
        return Divider.toTimePoint(System.currentTimeMillis());
    }

    /**
     * Every event is ignored, whatever its code or payload.
     */
    @Override
    public void onEvent(int i, Object obj) {
    }

    /**
     * Nothing to clear; the instance holds no state besides `kind`.
     */
    @Override
    public void reset() {
    }

    @Override
    public Object createScopeValue(ServiceContainer container) {
        // Collects every `ServiceEntry` the container provides to fill a new registry.
        Set serviceSet = container.getServiceSet(ServiceEntry.class);
        // The services map is assigned right after construction, replacing whatever the
        // constructor set.
        ServiceRegistry serviceRegistry = new ServiceRegistry(0, false);
        serviceRegistry.services = new HashMap();
        for (ServiceEntry entry : (Set<ServiceEntry>) serviceSet) {
            ((HashMap) serviceRegistry.services).put(entry.key, entry.value);
        }
        // Orders the map writes before the registry is returned and possibly shared with other
        // threads.
        VarHandle.storeStoreFence();
        return serviceRegistry;
    }

    /**
     * Pairs each class with a singleton encoder in a fixed order. Adding a type means adding one
     * `register` line here, with its encoder's shared instance.
     */
    public void registerAdapters(EncoderRegistry registry) {
        registry.register(ue4.class, o84.INSTANCE);
        registry.register(dh4.class, nc4.INSTANCE);
        registry.register(ve4.class, p84.INSTANCE);
        registry.register(xe4.class, r84.INSTANCE);
        registry.register(we4.class, q84.INSTANCE);
        registry.register(SetFactory.class, s84.INSTANCE);
        registry.register(ud4.class, j74.INSTANCE);
        registry.register(td4.class, i74.INSTANCE);
        registry.register(ie4.class, a84.INSTANCE);
        registry.register(xg4.class, wb4.INSTANCE);
        registry.register(sd4.class, h74.INSTANCE);
        registry.register(qd4.class, d74.INSTANCE);
        registry.register(StateFactory.class, x94.INSTANCE);
        registry.register(zh4.class, t74.INSTANCE);
        registry.register(ee4.class, w74.INSTANCE);
        registry.register(ce4.class, s74.INSTANCE);
        registry.register(StateHolder3.class, z94.INSTANCE);
        registry.register(ug4.class, rb4.INSTANCE);
        registry.register(vg4.class, tb4.INSTANCE);
        registry.register(tg4.class, pb4.INSTANCE);
        registry.register(bf4.class, y84.INSTANCE);
        registry.register(yh4.class, n64.INSTANCE);
        registry.register(cf4.class, z84.INSTANCE);
        registry.register(zf4.class, la4.INSTANCE);
        registry.register(cg4.class, pa4.INSTANCE);
        registry.register(bg4.class, oa4.INSTANCE);
        registry.register(ag4.class, ma4.INSTANCE);
        registry.register(kg4.class, ab4.INSTANCE);
        registry.register(aw1.class, bb4.INSTANCE);
        registry.register(FileResolver.class, fb4.INSTANCE);
        registry.register(lg4.class, eb4.INSTANCE);
        registry.register(af4.class, x84.INSTANCE);
        registry.register(og4.class, gb4.INSTANCE);
        registry.register(CalendarUtils.class, ib4.INSTANCE);
        registry.register(jb4.Type.class, jb4.INSTANCE);
        registry.register(kb4.Type.class, kb4.INSTANCE);
        registry.register(Owner2.class, lb4.INSTANCE);
        registry.register(sg4.class, nb4.INSTANCE);
        registry.register(va4.Type.class, va4.INSTANCE);
        registry.register(me4.class, f84.INSTANCE);
        registry.register(Toggle.class, ya4.INSTANCE);
        registry.register(hg4.class, xa4.INSTANCE);
        registry.register(v53.class, za4.INSTANCE);
        registry.register(wg4.class, vb4.INSTANCE);
        registry.register(Equality.class, vc4.INSTANCE);
        registry.register(CoroutineUtils.class, s64.INSTANCE);
        registry.register(ResultUtils.class, q64.INSTANCE);
        registry.register(cd4.class, p64.INSTANCE);
        registry.register(ed4.class, r64.INSTANCE);
        registry.register(IndexChecks.class, u64.INSTANCE);
        registry.register(gd4.class, t64.INSTANCE);
        registry.register(Launcher.class, v64.INSTANCE);
        registry.register(jd4.class, w64.INSTANCE);
        registry.register(kd4.class, x64.INSTANCE);
        registry.register(ld4.class, y64.INSTANCE);
        registry.register(md4.class, z64.INSTANCE);
        registry.register(y34.class, j64.INSTANCE);
        registry.register(ComposeInvoker.class, l64.INSTANCE);
        registry.register(k64.Type.class, k64.INSTANCE);
        registry.register(CursorCloser.class, d84.INSTANCE);
        registry.register(vd4.class, k74.INSTANCE);
        registry.register(Trees.class, e44.INSTANCE);
        registry.register(w14.class, k44.INSTANCE);
        registry.register(ae4.class, q74.INSTANCE);
        registry.register(c24.class, m44.INSTANCE);
        registry.register(ScheduleScreens.class, o44.INSTANCE);
        registry.register(d34.class, h54.INSTANCE);
        registry.register(c34.class, i54.INSTANCE);
        registry.register(DoseScheduleUi.class, q44.INSTANCE);
        registry.register(e24.class, s44.INSTANCE);
        registry.register(k34.class, q54.INSTANCE);
        registry.register(j34.class, s54.INSTANCE);
        registry.register(q34.class, x54.INSTANCE);
        registry.register(o34.class, z54.INSTANCE);
        registry.register(h64.Type.class, h64.INSTANCE);
        registry.register(i64.Type.class, i64.INSTANCE);
        registry.register(s34.class, a64.INSTANCE);
        registry.register(r34.class, e64.INSTANCE);
        registry.register(u34.class, f64.INSTANCE);
        registry.register(t34.class, g64.INSTANCE);
        registry.register(CoroutineScopes.class, cc4.INSTANCE);
        registry.register(l74.Type.class, l74.INSTANCE);
        registry.register(b3.class, w84.INSTANCE);
        registry.register(qh4.class, v84.INSTANCE);
        registry.register(oh4.class, u74.INSTANCE);
        registry.register(sh4.class, ac4.INSTANCE);
        registry.register(rh4.class, yb4.INSTANCE);
        registry.register(uh4.class, ec4.INSTANCE);
        registry.register(ph4.class, b84.INSTANCE);
        registry.register(Dialog2.class, yc4.INSTANCE);
        registry.register(wh4.class, zc4.INSTANCE);
        // This entry passes `INSTANCE_HOLDER` where all the others pass `INSTANCE`.
        registry.register(vh4.class, xc4.INSTANCE_HOLDER);
        registry.register(yg4.class, fc4.INSTANCE);
        registry.register(je4.class, c84.INSTANCE);
        registry.register(g84.Type.class, g84.INSTANCE);
        registry.register(bd4.class, o64.INSTANCE);
        registry.register(fe4.class, x74.INSTANCE);
        registry.register(le4.class, e84.INSTANCE);
        registry.register(be4.class, r74.INSTANCE);
        registry.register(RecurrenceUtils.class, n74.INSTANCE);
        registry.register(RectUtils.class, o74.INSTANCE);
        registry.register(TimeValue.class, m74.INSTANCE);
        registry.register(zd4.class, p74.INSTANCE);
        registry.register(ze4.class, u84.INSTANCE);
        registry.register(ye4.class, t84.INSTANCE);
        registry.register(v14.class, c44.INSTANCE);
        registry.register(gh4.class, rc4.INSTANCE);
        registry.register(ih4.class, uc4.INSTANCE);
        registry.register(hh4.class, sc4.INSTANCE);
        registry.register(ad4.class, m64.INSTANCE);
        registry.register(pd4.class, c74.INSTANCE);
        registry.register(od4.class, b74.INSTANCE);
        registry.register(nd4.class, a74.INSTANCE);
        registry.register(nf4.class, r94.INSTANCE);
        registry.register(pf4.class, v94.INSTANCE);
        registry.register(of4.class, t94.INSTANCE);
        registry.register(e54.Type.class, e54.INSTANCE);
        registry.register(x24.class, f54.INSTANCE);
        registry.register(sf4.class, ba4.INSTANCE);
        registry.register(vf4.class, fa4.INSTANCE);
        registry.register(tf4.class, ca4.INSTANCE);
        registry.register(MatchSequence.class, InferenceLogEventEncoder.INSTANCE);
        registry.register(g34.class, j54.INSTANCE);
        registry.register(Dimens.class, ErrorReportingSink.INSTANCE);
        registry.register(ch4.class, mc4.INSTANCE);
        registry.register(bh4.class, kc4.INSTANCE);
        registry.register(pc4.Type.class, pc4.INSTANCE);
        registry.register(qc4.Type.class, qc4.INSTANCE);
        registry.register(dg4.class, qa4.INSTANCE);
        registry.register(gg4.class, ua4.INSTANCE);
        registry.register(ra4.Type.class, ra4.INSTANCE);
        registry.register(fg4.class, ta4.INSTANCE);
        registry.register(Padding.class, z74.INSTANCE);
        registry.register(n34.class, u54.INSTANCE);
        registry.register(l34.class, ErrorEventEncoder.INSTANCE);
        registry.register(ge4.class, ErrorCodeEncoder.INSTANCE);
        registry.register(de4.class, ErrorCodeSchema.INSTANCE);
        registry.register(wf4.class, ga4.INSTANCE);
        registry.register(ja4.Type.class, ja4.INSTANCE);
        registry.register(xf4.class, ha4.INSTANCE);
        registry.register(i34.class, n54.INSTANCE);
        registry.register(h34.class, o54.INSTANCE);
        registry.register(gf4.class, e94.INSTANCE);
        registry.register(hf4.class, g94.INSTANCE);
        registry.register(if4.class, h94.INSTANCE);
        registry.register(l24.class, InferenceStatsEncoder.INSTANCE);
        registry.register(ComposableLambdas.class, y44.INSTANCE);
        registry.register(LayoutCollector.class, a94.INSTANCE);
        registry.register(ef4.class, b94.INSTANCE);
        registry.register(ff4.class, c94.INSTANCE);
        registry.register(lf1.class, t44.INSTANCE);
        registry.register(Clickable.class, v44.INSTANCE);
        registry.register(jf4.class, i94.INSTANCE);
        registry.register(kf4.class, k94.INSTANCE);
        registry.register(lf4.class, m94.INSTANCE);
        registry.register(mf4.class, n94.INSTANCE);
        registry.register(v24.class, a54.INSTANCE);
        registry.register(o24.class, c54.INSTANCE);
        registry.register(ah4.class, hc4.INSTANCE);
        registry.register(zg4.class, jc4.INSTANCE);
        registry.register(ne4.class, k84.INSTANCE);
        registry.register(xw2.class, m84.INSTANCE);
        registry.register(oe4.class, l84.INSTANCE);
        registry.register(pe4.class, n84.INSTANCE);
    }
}
