/*
 * Derives a text layout result from two observed sources and reuses earlier work at two levels.
 * getValue reads text parameters and measure parameters and returns null when either is absent.
 * Otherwise buildLayout merges the style ranges, then tries the LayoutCacheRecord held in snapshot
 * state, then a separate result cache keyed by the full layout input, and measures only when both
 * miss. getResult and setResult expose the record as the state's snapshot head, and buildLayout
 * writes a new record version whenever the result changes.
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class TextLayoutState implements PropertyDelegate, ResultSetter {
    public za2 textSource;
    public za2 paramsSource;
    /**
     * Created lazily on the first buildLayout; its first slot holds either a map cache or a single
     * key and value.
     */
    public TextMeasurer layoutCache;
    /**
     * Head of the snapshot record chain: read through Snapshots.current for comparisons and passed
     * to writableRecord when updating.
     */
    public LayoutCacheRecord cachedResult;

    @Override
    public final SnapshotState2 getResult() {
        return this.cachedResult;
    }

    @Override
    public final void setResult(SnapshotState2 snapshotState2) {
        this.cachedResult = (LayoutCacheRecord) snapshotState2;
    }

    @Override
    public final SnapshotState2 pick(SnapshotState2 snapshotState2, SnapshotState2 snapshotState22, SnapshotState2 snapshotState23) {
        return snapshotState23;
    }

    public final LayoutResult buildLayout(TextParams textParams, MeasureParams measureParams) {
        TextSnapshot snapshot = textParams.textState.snapshot();
        List list = snapshot.annotations;
        ShaderHolder shaderHolder = snapshot.shaderInfo;
        List list3 = null;
        // Shader runs become extra style ranges only when shader info is present; otherwise list3
        // stays null.
        if (shaderHolder != null) {
            ShaderConfig multiParagraphShaderConfig = shaderHolder.config;
            ArrayList arrayList = new ArrayList();
            RunTable fontShaderRuns = multiParagraphShaderConfig.runs;
            // Equal head and tail means there are no runs, which leaves arrayList empty.
            if (fontShaderRuns.head != fontShaderRuns.tail) {
                // Slots come in groups of four starting at index 4, and each group's value sits at
                // i / 4, so i = 8 reads value 2. Empty packed ranges and null values are skipped.
                for (int i = 4; i < fontShaderRuns.slots.size; i += 4) {
                    if (!PackedRanges.isEmpty(fontShaderRuns.slots.get(i))) {
                        Object item = fontShaderRuns.values.get(i / 4);
                        if (item != null) {
                            long range = fontShaderRuns.rangeAt(i);
                            int rawStart = PackedRanges.start(range);
                            // Positions past limit are moved back by length(). With limit 10 and
                            // length 5, a raw start of 17 becomes 12 while 8 stays 8. The end,
                            // taken from the low 31 bits of the range, gets the same adjustment.
                            int start = rawStart > multiParagraphShaderConfig.limit ? rawStart - multiParagraphShaderConfig.length() : rawStart;
                            int end = (int) (range & 2147483647L);
                            if (end > multiParagraphShaderConfig.limit) {
                                end -= multiParagraphShaderConfig.length();
                            }
                            arrayList.add(new StyleRange(start, end, item));
                        }
                    }
                }
            }
            list3 = arrayList;
        }
        // When both lists have entries they are merged with annotations first. A single non-empty
        // list is used as is, and no entries at all give null, which later becomes the empty list.
        boolean z = (list == null || list.isEmpty()) ? false : true;
        boolean z2 = (list3 == null || list3.isEmpty()) ? false : true;
        List styles;
        if (z || z2) {
            if (z) {
                if (z2) {
                    GrowableList merged = Lists.newBuilder();
                    merged.addAll(list);
                    merged.addAll(list3);
                    styles = Lists.build(merged);
                } else {
                    styles = list;
                }
            } else {
                styles = list3;
            }
        } else {
            styles = null;
        }
        // Fast path: the previous result is reused only when text content, styles, composition,
        // line and wrap flags, direction, density, font scale, constraints and font resolver all
        // match and its intrinsics are not stale.
        LayoutCacheRecord record = (LayoutCacheRecord) Snapshots.current(this.cachedResult);
        LayoutResult cached = record.result;
        if (cached != null) {
            if (record.text != null && TextCompare.contentEquals(record.text, snapshot) && Objects2.areEqual(record.styles, styles) && Objects2.areEqual(record.composition, snapshot.composition) && record.singleLine == textParams.singleLine && record.softWrap == textParams.softWrap && record.layoutDirection == measureParams.layoutDirection && record.density == measureParams.density.c() && record.fontScale == measureParams.density.o() && Bounds.equal(record.constraints, measureParams.constraints) && Objects2.areEqual(record.fontResolver, measureParams.fontResolver) && !cached.multiParagraph.intrinsics.isStale()) {
                TextColors textColors = record.style;
                // c2 means the new style lays out the same, and b means it is the same object or
                // its span style matches. Both true returns the cached result unchanged, c2 alone
                // rewraps the cached paragraphs with the new style, and anything else lays the
                // text out again.
                boolean c2 = textColors != null ? textColors.layoutEquals(textParams.style) : false;
                TextColors textColors2 = record.style;
                boolean b = textColors2 != null ? textColors2 == textParams.style || textColors2.spanStyle.matches(textParams.style.spanStyle) : false;
                if (!c2 || !b) {
                    if (c2) {
                        LayoutInput input = cached.input;
                        return new LayoutResult(new LayoutInput(input.text, textParams.style, input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontResolver, input.constraints), cached.multiParagraph, cached.size);
                    }
                } else {
                    return cached;
                }
            }
        }
        EmptyItems list2 = EmptyItems.INSTANCE;
        TextMeasurer layoutState = this.layoutCache;
        // The first call creates the chain with a slot whose cache is null, so lookups use the
        // single key and value stored on that slot.
        if (layoutState == null) {
            layoutState = new TextMeasurer(18);
            CacheSlot cacheSlot = new CacheSlot(29);
            cacheSlot.cache = null;
            VarHandle.storeStoreFence();
            layoutState.first = cacheSlot;
            VarHandle.storeStoreFence();
            this.layoutCache = layoutState;
        }
        boolean z4 = textParams.useDigitDirection;
        TextColors style = textParams.style;
        if (z4) {
            // Digits written right-to-left in the locale switch the text direction
            xs1 locales = style.spanStyle.locales;
            ws1 localeItem;
            // The first locale of the span style is used, or the first current locale when the
            // style has none.
            if (locales == null || (localeItem = (ws1) locales.items.get(0)) == null) {
                localeItem = (ws1) LocaleSource.INSTANCE.current().items.get(0);
            }
            // The first character of the locale's first digit string decides: directionality 1
            // (right-to-left) or 2 (right-to-left Arabic) selects direction 2, anything else
            // selects 1.
            byte directionality = Character.getDirectionality(Character.codePointAt(DecimalFormatSymbols.getInstance(localeItem.locale)
                    .getDigitStrings()[0], 0));
            int textDirection = directionality != 1 && directionality != 2 ? 1 : 2;
            style = style.merge(new TextColors(0L, 0L, null, 0L, 0, textDirection, 0L, 16711679));
        }
        // A null style list is replaced by the empty list, so the buffer always receives a list.
        EditBuffer intrinsics = new EditBuffer(snapshot.text.toString(), styles == null ? list2 : styles);
        boolean z5 = textParams.softWrap;
        int i4 = Integer.MAX_VALUE;
        // Single-line text is limited to one line; otherwise the line count is unbounded.
        int i3 = textParams.singleLine ? 1 : Integer.MAX_VALUE;
        int z6 = 1;
        long j = measureParams.constraints;
        LayoutDir layoutDir = measureParams.layoutDirection;
        tw1 density = measureParams.density;
        FontResolver fontResolver = measureParams.fontResolver;
        CacheSlot cacheSlot2 = (CacheSlot) layoutState.first;
        LayoutInput input2 = new LayoutInput(intrinsics, style, list2, i3, z5, z6, density, layoutDir, fontResolver, j);
        LayoutResult hit;
        lookup: {
            // With a map cache the lookup is by key. Without one, the slot's single entry hits
            // only when its key equals the new one. Stale intrinsics turn a hit into a miss.
            if (cacheSlot2 != null) {
                CacheTextLayoutInput key = new CacheTextLayoutInput(input2);
                ResultCache cache = (ResultCache) cacheSlot2.cache;
                if (cache != null) {
                    hit = (LayoutResult) cache.get(key);
                } else {
                    if (!Objects2.areEqual((CacheTextLayoutInput) cacheSlot2.key, key)) {
                        hit = null;
                        break lookup;
                    }
                    hit = (LayoutResult) cacheSlot2.value;
                }
                if (hit == null || hit.multiParagraph.intrinsics.isStale()) {
                    hit = null;
                }
            } else {
                hit = null;
            }
        }
        LayoutResult layoutResult;
        if (hit != null) {
            MultiParagraphLayout multiParagraph = hit.multiParagraph;
            int width = (int) (float) Math.ceil(multiParagraph.width);
            // The size packs width in the high 32 bits and height in the low 32, both rounded up
            // before constraining. For example, a paragraph of 120.3 by 40.2 gives width 121 and
            // height 41.
            long size = Bounds.constrain(j, (int) (float) Math.ceil(multiParagraph.height) & 4294967295L | (long) width << 32);
            layoutResult = new LayoutResult(input2, hit.multiParagraph, size);
        } else {
            TextColors resolvedStyle = TextColors.resolveStyle(style, layoutDir);
            TextIntrinsics multiParagraphIntrinsics = new TextIntrinsics(intrinsics, density, fontResolver, resolvedStyle, list2, z5);
            int k = Bounds.minWidth(j);
            // The maximum width is the constraint's maximum only for soft-wrapped text with
            // bounded width; otherwise it is unbounded. When the minimum differs from it, the
            // rounded-up intrinsic width is coerced into range: min 0, max 200 and intrinsic 350.2
            // give 200. Equal bounds use that width directly.
            int i6 = z5 && Bounds.hasBoundedWidth(j) ? Bounds.maxWidth(j) : i4;
            long layoutConstraints = ConstraintFactory.create(0, k != i6 ? Ranges.coerceIn((int) (float) Math.ceil(multiParagraphIntrinsics.maxIntrinsicWidth()), k, i6) : i6, 0, Bounds.maxHeight(j));
            MultiParagraphLayout multiParagraph = new MultiParagraphLayout(multiParagraphIntrinsics, layoutConstraints, i3, 1);
            int width = (int) (float) Math.ceil(multiParagraph.width);
            long size = Bounds.constrain(j, (int) (float) Math.ceil(multiParagraph.height) & 4294967295L | (long) width << 32);
            layoutResult = new LayoutResult(input2, multiParagraph, size);
            // A newly measured result is stored, either put into the map cache or replacing the
            // slot's single key and value.
            if (cacheSlot2 != null) {
                ResultCache cache = (ResultCache) cacheSlot2.cache;
                if (cache != null) {
                    cache.put(new CacheTextLayoutInput(input2), layoutResult);
                } else {
                    cacheSlot2.key = new CacheTextLayoutInput(input2);
                    cacheSlot2.value = layoutResult;
                }
            }
        }
        // A new record version is written only when the result differs from the cached one and the
        // current snapshot accepts writes. The write holds Snapshots.lock, and notifyWrite runs
        // after the lock is released.
        if (!layoutResult.equals(cached)) {
            SnapshotState handle = Snapshots.currentSnapshot();
            if (!handle.readOnly()) {
                LayoutCacheRecord current = this.cachedResult;
                synchronized (Snapshots.lock) {
                    LayoutCacheRecord writable = (LayoutCacheRecord) Snapshots.writableRecord(current, this, handle);
                    writable.text = snapshot;
                    writable.styles = styles;
                    writable.composition = snapshot.composition;
                    writable.singleLine = textParams.singleLine;
                    writable.softWrap = textParams.softWrap;
                    writable.style = textParams.style;
                    writable.layoutDirection = measureParams.layoutDirection;
                    writable.density = measureParams.densityValue;
                    writable.fontScale = measureParams.fontScaleValue;
                    writable.constraints = measureParams.constraints;
                    writable.fontResolver = measureParams.fontResolver;
                    writable.result = layoutResult;
                }
                Snapshots.notifyWrite(handle, this);
                return layoutResult;
            }
        }
        return layoutResult;
    }

    @Override
    public final Object getValue() {
        TextParams textParams = (TextParams) this.textSource.getValue();
        if (textParams != null) {
            MeasureParams measureParams = (MeasureParams) this.paramsSource.getValue();
            if (measureParams != null) {
                return buildLayout(textParams, measureParams);
            }
        }
        return null;
    }
}
