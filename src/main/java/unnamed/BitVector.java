/*
 * A growable sequence of bits packed into int words, with bit i in word i / 32 at position i % 32,
 * counted from the least significant end. size counts appended bits while words may hold spare
 * capacity, and bits past size stay zero because only positions below the new size are ever
 * written.
 */
package unnamed;

import java.util.Arrays;

public final class BitVector implements Cloneable {
    public int size;
    public int[] words;
    public static final int[] EMPTY = new int[0];

    public BitVector() {
        this.size = 0;
        this.words = EMPTY;
    }

    public final void addBit(boolean bit) {
        ensureCapacity(this.size + 1);
        if (bit) {
            int[] words = this.words;
            int size = this.size;
            int wordIndex = size / 32;
            // Bits are only ever set, never cleared, so a false bit needs no write: fresh words
            // start at zero.
            words[wordIndex] = (1 << (size & 31)) | words[wordIndex];
        }
        this.size++;
    }

    public final void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            Errors.fail("Num bits must be between 0 and 32");
            return;
        }
        int position = this.size;
        ensureCapacity(position + numBits);
        // Bits go in most significant first: appendBits(5, 3) at size 0 sets bits 0 and 2.
        for (int i = numBits - 1; i >= 0; i--) {
            if ((value & (1 << i)) != 0) {
                int[] words = this.words;
                int wordIndex = position / 32;
                words[wordIndex] = words[wordIndex] | (1 << (position & 31));
            }
            position++;
        }
        this.size = position;
    }

    public final void ensureCapacity(int bits) {
        if (bits <= this.words.length * 32) {
            return;
        }
        // Grows to about a third more than needed, rounded up to whole words; for 33 bits, ceil(33
        // / 0.75) = 44, which gives 2 words.
        int wordCount = (((int) Math.ceil(bits / 0.75f)) + 31) / 32;
        int[] grown = new int[wordCount];
        int[] words = this.words;
        System.arraycopy(words, 0, grown, 0, words.length);
        this.words = grown;
    }

    @Override
    public final Object clone() {
        int[] words = this.words.clone();
        int size = this.size;
        BitVector copy = new BitVector(0);
        copy.words = words;
        copy.size = size;
        return copy;
    }

    public final boolean get(int i) {
        // Does not check i against size: a position past size but within capacity reads false.
        return (this.words[i / 32] & (1 << (i & 31))) != 0;
    }

    public final int getSizeInBytes() {
        return (this.size + 7) / 8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitVector)) {
            return false;
        }
        BitVector bitVector = (BitVector) obj;
        // Compares the word arrays as a whole, so the same bits held in arrays of different
        // capacity are not equal.
        return this.size == bitVector.size && Arrays.equals(this.words, bitVector.words);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.words) + (this.size * 31);
    }

    @Override
    public final String toString() {
        // A space opens each group of eight bits; the bits 1, 0, 1 print as " X.X".
        StringBuilder sb = new StringBuilder((this.size / 8) + this.size + 1);
        for (int i = 0; i < this.size; i++) {
            if ((i & 7) == 0) {
                sb.append(' ');
            }
            sb.append(get(i) ? 'X' : '.');
        }
        return sb.toString();
    }

    // Leaves the fields unset; the caller fills them in.
    public BitVector(int i) {}
}
