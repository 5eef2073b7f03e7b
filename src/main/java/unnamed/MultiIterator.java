/*
 * One iterator type serves two sequences, chosen by kind and sharing its fields. Kind 0 splits
 * text into the ranges between matches found by a matcher function. Kind 1 walks the elements of a
 * ring buffer. In both kinds hasNext computes the next item ahead of time and caches it in value
 * and state, and next hands it over and resets state. The caller must set source, index, remaining
 * and state before iterating. A kind 0 iterator starts searching only when state is -1.
 */
package unnamed;

import java.util.Iterator;

public final class MultiIterator implements Iterator, Marker {
    public int index;
    public final int kind;
    public Object value;
    public int state;
    public Object source;
    public int remaining;

    /**
     * Sets only kind and leaves every other field at its default, so state starts at 0.
     */
    public MultiIterator(int kind) {
        this.kind = kind;
    }

    /**
     * Stores the input as value and starts remaining at the input position. The tag argument is
     * not kept.
     */
    public MultiIterator(PositionedInput input, int state, Tag2 tag, MatchSequence matchSequence) {
        this.kind = 2;
        this.value = input;
        this.state = state;
        this.source = matchSequence;
        this.remaining = input.position;
    }

    // Finds the next delimited range of the text; once no match is left, yields the trailing range.
    public void computeNextMatch() {
        // Traced on "a,b" with a comma matcher, starting from index 0 and remaining 0. The first
        // call returns a range running from 0 up to the match at 1, and sets remaining and index
        // to 2. The next search returns null, so the last range starts at 2 and ends at the final
        // index, and index becomes -1. A third call sets state to 0.
        DelimitedRanges matchState = (DelimitedRanges) this.source;
        CharSequence text = (CharSequence) matchState.text;
        int i = this.index;
        // An index of -1 marks that the trailing range has already been produced.
        if (i < 0) {
            this.state = 0;
            this.value = null;
            return;
        }
        // An index past the end comes only from stepping over an empty match at the end of the
        // text, so what is left is emitted as the final range.
        if (i > text.length()) {
            Object emptyRange = IndexRange.EMPTY;
            text.getClass();
            this.value = new IndexRange(this.remaining, text.length() - 1, 1);
            this.index = -1;
        } else {
            // The matcher gets the text and the search start, and returns a pair of match start
            // and length, or null when there is no further match.
            HttpResult httpResult = (HttpResult) ((ActionFunction2) matchState.matcher).invoke(text, Integer.valueOf(this.index));
            if (httpResult == null) {
                Object emptyRange = IndexRange.EMPTY;
                text.getClass();
                this.value = new IndexRange(this.remaining, text.length() - 1, 1);
                this.index = -1;
            } else {
                int matchStart = ((Number) httpResult.first).intValue();
                int matchLength = ((Number) httpResult.second).intValue();
                this.value = MathUtils.rangeStartingAt(this.remaining, matchStart);
                int matchEnd = matchStart + matchLength;
                this.remaining = matchEnd;
                // An empty match advances the index by one so that the same position is not
                // matched again forever.
                this.index = matchEnd + (matchLength == 0 ? 1 : 0);
            }
        }
        this.state = 1;
    }

    // Ring buffer states: 0 not ready, 1 ready, 2 done, 3 failed.
    public boolean nextFromArray() {
        // State is set to failed first, so an exception while reading the buffer leaves the
        // iterator in state 3.
        this.state = 3;
        if (this.remaining == 0) {
            this.state = 2;
            return false;
        }
        RingBuffer ringBuffer = (RingBuffer) this.source;
        this.value = ringBuffer.elements[this.index];
        this.state = 1;
        // The index wraps at capacity, so with capacity 4 index 3 moves to 0, while remaining
        // counts down the elements still to read.
        this.index = (this.index + 1) % ringBuffer.capacity;
        this.remaining--;
        return true;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Searches only when no result is pending. After a search, state 1 means a range
                // is cached and state 0 means the text is finished.
                if (this.state == -1) {
                    computeNextMatch();
                }
                return this.state == 1;
            case 1: {
                int current = this.state;
                boolean hasMore;
                // State 1 returns true without reading, and state 2 returns false. A failed state
                // reports through Errors.fail.
                if (current != 0) {
                    hasMore = true;
                    if (current != 1) {
                        if (current != 2) {
                            Errors.fail("hasNext called when the iterator is in the FAILED state.");
                        }
                        hasMore = false;
                    }
                } else {
                    hasMore = nextFromArray();
                }
                return hasMore;
            }
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                if (this.state == -1) {
                    computeNextMatch();
                }
                if (this.state == 0) {
                    Errors.noSuchElement();
                    return null;
                }
                // The range is cleared and state is set back to -1, so the next hasNext or next
                // call searches again.
                IndexRange range = (IndexRange) this.value;
                range.getClass();
                this.value = null;
                this.state = -1;
                return range;
            }
            case 1: {
                int current = this.state;
                if (current != 1) {
                    // A done iterator (state 2) is not read again and goes straight to
                    // noSuchElement. Otherwise one element is fetched unless one is already ready.
                    if (!(current != 2 ? nextFromArray() : false)) {
                        Errors.noSuchElement();
                        return null;
                    }
                }
                // Resetting to 0 makes the next hasNext fetch a new element.
                this.state = 0;
                return this.value;
            }
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        // Both kinds are read-only, so remove always throws.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
