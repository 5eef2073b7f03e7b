/*
 * Draws a text-selection handle and provides search helpers over laid-out paragraphs.
 * SelectionHandle keeps a drag observer, a position provider and a pointer handler in composer
 * slots, reads the handle's offset from the packed selection, and passes everything to
 * SelectionHandleUi. The paragraph searches assume a list ordered by offset, line or y, with
 * half-open ranges and no overlaps. A miss gives -(insertionPoint + 1). The abstract service
 * lookup at the end is separate from the rest: subclasses return providers, and getService and
 * getServiceSet unwrap them.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ParagraphUtils {

    /**
     * Each parameter has a three-bit group in $changed and $dirty: startHandle in bits 1-3, anchor
     * in bits 4-6, state in bits 7-9. Within a group, 2 (or 16, 128) means unchanged and 4 (or 32,
     * 256) means changed. A group still at zero is filled in by asking the composer.
     */
    public static final void SelectionHandle(boolean startHandle, HandleAnchor anchor, SelectionState state, UiComposer composer, int $changed) {
        composer.startRestartGroup(-1344558920);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(startHandle) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(anchor.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(state) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low "unchanged" bit of each group. Equality with 146 (2|16|128)
        // means all three inputs are known to be unchanged, so the body may be skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            int startBits = $dirty & 0xe;
            // startBits == 4 means startHandle changed. The observer is rebuilt when either that
            // value or the state instance differs.
            boolean observerChanged = startBits == 4 | composer.changedInstance(state);
            // Remembered values are read back in the order they were stored. The observer,
            // provider and handler slots must therefore keep this exact order on every
            // composition.
            Object observer = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (observerChanged || observer == empty) {
                HandleDragObserver dragObserver = new HandleDragObserver();
                observer = dragObserver;
                dragObserver.state = state;
                dragObserver.startHandle = startHandle;
                // The fence orders the field writes before the object is stored in the composer,
                // so a reader never sees a half-filled observer.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(observer);
            }
            DragObserver handleObserver = (DragObserver) observer;
            boolean providerChanged = composer.changed(state) | startBits == 4;
            Object provider = composer.rememberedValue();
            if (providerChanged || provider == empty) {
                HandlePositionProvider positionProvider = new HandlePositionProvider();
                provider = positionProvider;
                positionProvider.state = state;
                positionProvider.startHandle = startHandle;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(provider);
            }
            OffsetProvider offsetProvider = (OffsetProvider) provider;
            boolean isRtl2 = PackedRange.isReversed(state.getValue().selection);
            // The selection packs the start offset into the high 32 bits and the end offset into the low 32 bits.
            int offset = (int) (startHandle ? state.getValue().selection >> 32 : state.getValue().selection & 0xffffffffL);
            TextLayoutHolder textLayout = state.textLayout;
            LineLayout lineLayout;
            float it;
            // With no text layout or no line layout yet, the line coordinate falls back to 0.
            if (textLayout != null && (lineLayout = textLayout.getLineLayout()) != null) {
                it = LayoutUtils.getLineCoordinate(lineLayout.lines, offset);
            } else {
                it = 0.0F;
            }
            boolean handlerChanged = composer.changed(handleObserver);
            Object handler = composer.rememberedValue();
            // The pointer handler depends only on the observer. It is rebuilt when a new observer
            // instance was remembered above.
            if (handlerChanged || handler == empty) {
                PointerLambda pointerLambda = new PointerLambda(7);
                handler = pointerLambda;
                pointerLambda.observer = handleObserver;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(handler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            // Shifting $dirty left by 3 and masking with 0x3f0 moves startHandle's bits to bits
            // 4-6 and anchor's bits to bits 7-9. These are the slots of handleContent's second and
            // third parameters, so their change status carries over.
            SelectionHandleUi.handleContent(offsetProvider, startHandle, anchor, isRtl2, 0L, it,
                    PointerModifiers.pointerInput(Modifiers.EMPTY, handleObserver, pointerHandler), composer,
                    $dirty << 3 & 0x3f0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be recomposed alone. The restart block re-invokes
        // SelectionHandle with the same arguments and the caller's original $changed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartLambda restart = new RestartLambda(2);
            restart.startHandle = startHandle;
            restart.anchor = anchor;
            restart.state = state;
            restart.changed = $changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Orders two packed handle values. A start-handle value (bit 0) sorts before a non-start one.
     * Otherwise the floats in the high 32 bits decide, e.g. 3.0 vs 5.0 gives -1. When the RTL
     * flags (bit 1) differ and both floats are non-negative, the RTL value sorts first whatever
     * the positions. A NaN difference casts to 0.
     */
    public static final int compareSelection(long value, long other) {
        boolean startHandle = isStartHandle(value);
        if (startHandle != isStartHandle(other)) {
            return startHandle ? -1 : 1;
        }
        int posDiff = (int) Math.signum(getHighFloat(value) - getHighFloat(other));
        if (Math.min(getHighFloat(value), getHighFloat(other)) < 0.0f || isRtl(value) == isRtl(other)) {
            return posDiff;
        }
        return isRtl(value) ? -1 : 1;
    }

    public static final boolean isRtl(long value) {
        return (value & 2L) != 0L;
    }

    public static final boolean isStartHandle(long value) {
        return (value & 1L) != 0L;
    }

    // Reads the float stored in the upper 32 bits.
    public static final float getHighFloat(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    /**
     * Binary search for the paragraph whose [startOffset, endOffset) contains index. Example: with
     * [0,5) and [5,9), index 6 checks mid 0 (end 5 <= 6, go right), then mid 1 (contains 6), and
     * returns 1. An index past the last end, or one falling in no paragraph, is reported through
     * Assertions.fail with the searched list as debug text.
     */
    public static final int findParagraphIndex(int index, List paragraphs) {
        int end = ((TextParagraph) CollectionUtils.last(paragraphs)).endOffset;
        if (index > ((TextParagraph) CollectionUtils.last(paragraphs)).endOffset) {
            Assertions.fail("Index " + index + " should be less or equal than last line's end " + end);
        }
        int left = 0;
        int right = paragraphs.size() - 1;
        int x;
        while (true) {
            if (left > right) {
                x = -(left + 1);
                break;
            }
            x = (left + right) >>> 1;
            int idx = x;
            TextParagraph paragraph = (TextParagraph) paragraphs.get(idx);
            int r = paragraph.startOffset > index ? 1 : paragraph.endOffset <= index ? -1 : 0;
            if (r < 0) {
                left = idx + 1;
            } else if (r <= 0) {
                break;
            } else {
                right = idx - 1;
            }
        }
        if (x >= 0 && x < paragraphs.size()) {
            return x;
        }
        int size = paragraphs.size();
        String joined = CollectionJoin.joinToString(paragraphs, null, new ParagraphLambda(11), 31);
        Assertions.fail(StringBuilders.concat("Found paragraph index ", x, " should be in range [0, ", size,
                ").\nDebug info: index=").append(index).append(", paragraphs=[").append(joined).append("]").toString());
        return x;
    }

    /**
     * Same search as findParagraphIndex, but over [startLine, endLine). It does not assert and
     * returns -(left + 1) when no paragraph holds the line.
     */
    public static final int binarySearchParagraph(int line, List paragraphs) {
        int left = 0;
        int right = paragraphs.size() - 1;
        while (left <= right) {
            int mid = (left + right) >>> 1;
            TextParagraph paragraph = (TextParagraph) paragraphs.get(mid);
            int r = paragraph.startLine > line ? 1 : paragraph.endLine <= line ? -1 : 0;
            if (r < 0) {
                left = mid + 1;
            } else if (r <= 0) {
                return mid;
            } else {
                right = mid - 1;
            }
        }
        return -(left + 1);
    }

    /**
     * Starts at the paragraph holding the range start and walks forward. It stops at the first
     * paragraph beginning at or after the range end. Paragraphs with equal start and end offsets
     * are skipped, so the action only sees non-empty ones.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, UnaryFunction action) {
        TextParagraph paragraph;
        int startIndex = findParagraphIndex(PackedRange.getStart(range), paragraphs);
        int size = paragraphs.size();
        for (int index = startIndex; index < size; index++) {
            paragraph = (TextParagraph) paragraphs.get(index);
            if (paragraph.startOffset >= PackedRange.getEnd(range)) {
                break;
            }
            boolean include = paragraph.startOffset != paragraph.endOffset;
            if (include) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * A y at or above 0 maps to the first paragraph, and a y at or below the last bottom maps to
     * the last. Other values are searched in [top, bottom); a y falling in a gap between
     * paragraphs returns a negative insertion result.
     */
    public static final int findLineIndexByY(ArrayList paragraphs, float y) {
        if (y <= 0.0f) {
            return 0;
        }
        if (y >= ((TextParagraph) CollectionUtils.last(paragraphs)).bottom) {
            return paragraphs.size() - 1;
        }
        int left = 0;
        int right = paragraphs.size() - 1;
        while (left <= right) {
            int mid = (left + right) >>> 1;
            TextParagraph paragraph = (TextParagraph) paragraphs.get(mid);
            int r = paragraph.top > y ? 1 : paragraph.bottom <= y ? -1 : 0;
            if (r < 0) {
                left = mid + 1;
            } else if (r <= 0) {
                return mid;
            } else {
                right = mid - 1;
            }
        }
        return -(left + 1);
    }

    /**
     * Returns false until both a text layout and its coordinates exist. Otherwise the handle
     * position must lie within the visible bounds, edges included.
     */
    public static final boolean isHandleVisible(SelectionState state, boolean startHandle) {
        TextLayoutHolder textLayout = state.textLayout;
        if (textLayout != null) {
            LayoutCoords coordinates = textLayout.getCoordinates();
            if (coordinates != null) {
                Rect2 bounds = GeometryUtils.visibleBounds(coordinates);
                return GeometryUtils.containsInclusive(state.handlePosition(startHandle), bounds);
            }
        }
        return false;
    }

    /**
     * Returns null when no provider is registered for the class.
     */
    public Object getService(Class service) {
        Object result = null;
        ServiceProvider serviceProvider = this.lookupProvider(service);
        if (serviceProvider != null) {
            result = serviceProvider.get();
        }
        return result;
    }

    /**
     * No null check here, so lookupProviderSet must always return a provider.
     */
    public Set getServiceSet(Class serviceClass) {
        return (Set) lookupProviderSet(serviceClass).get();
    }

    public abstract ServiceProvider lookupProvider(Class service);

    public abstract ServiceProvider lookupProviderSet(Class service);
}
