/*
 * Mutable value holder of sixteen long fields. Two instances are equal when all sixteen fields
 * match, and the hash code mixes all of them.
 */
package unnamed;

public final class Fingerprint {
    /**
     * All fields are public and mutable. Changing one after an instance is stored in a hash-based
     * collection changes its hash, so the collection can no longer find it.
     */
    public long first;
    public long second;
    public long third;
    public long fourth;
    public long fifth;
    public long sixth;
    public long seventh;
    public long eighth;
    public long ninth;
    public long tenth;
    public long eleventh;
    public long twelfth;
    public long thirteenth;
    public long fourteenth;
    public long fifteenth;
    public long sixteenth;
    
    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other != null && other instanceof Fingerprint) {
                final Fingerprint fingerprint = (Fingerprint)other;
                // Fields are compared with LongMath.equal in declaration order, and the first
                // mismatch ends the chain.
                if (LongMath.equal(this.first, fingerprint.first) && LongMath.equal(this.second, fingerprint.second) && LongMath.equal(this.third, fingerprint.third) && LongMath.equal(this.fourth, fingerprint.fourth) && LongMath.equal(this.fifth, fingerprint.fifth) && LongMath.equal(this.sixth, fingerprint.sixth) && LongMath.equal(this.seventh, fingerprint.seventh) && LongMath.equal(this.eighth, fingerprint.eighth) && LongMath.equal(this.ninth, fingerprint.ninth) && LongMath.equal(this.tenth, fingerprint.tenth) && LongMath.equal(this.eleventh, fingerprint.eleventh) && LongMath.equal(this.twelfth, fingerprint.twelfth) && LongMath.equal(this.thirteenth, fingerprint.thirteenth) && LongMath.equal(this.fourteenth, fingerprint.fourteenth) && LongMath.equal(this.fifteenth, fingerprint.fifteenth) && LongMath.equal(this.sixteenth, fingerprint.sixteenth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Starts from the hash of first times 31, folds second through fifteenth with multiplier
        // 31, then adds the hash of sixteenth without a further multiply.
        int hash = Long.hashCode(this.first) * 31;
        hash = HashStringUtil.combineLongHash(this.second, hash, 31);
        hash = HashStringUtil.combineLongHash(this.third, hash, 31);
        hash = HashStringUtil.combineLongHash(this.fourth, hash, 31);
        hash = HashStringUtil.combineLongHash(this.fifth, hash, 31);
        hash = HashStringUtil.combineLongHash(this.sixth, hash, 31);
        hash = HashStringUtil.combineLongHash(this.seventh, hash, 31);
        hash = HashStringUtil.combineLongHash(this.eighth, hash, 31);
        hash = HashStringUtil.combineLongHash(this.ninth, hash, 31);
        hash = HashStringUtil.combineLongHash(this.tenth, hash, 31);
        hash = HashStringUtil.combineLongHash(this.eleventh, hash, 31);
        hash = HashStringUtil.combineLongHash(this.twelfth, hash, 31);
        hash = HashStringUtil.combineLongHash(this.thirteenth, hash, 31);
        hash = HashStringUtil.combineLongHash(this.fourteenth, hash, 31);
        hash = HashStringUtil.combineLongHash(this.fifteenth, hash, 31);
        return Long.hashCode(this.sixteenth) + hash;
    }
}
