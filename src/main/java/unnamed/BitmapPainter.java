/*
 * Paints an image region stretched over the whole draw area, applying the current alpha, color
 * filter and filter quality on each draw. Sizes are packed into a long, with the width's float
 * bits in the high 32 bits and the height's in the low 32 bits. draw unpacks the scope size,
 * rounds each dimension to a whole number and repacks the pair as the destination size. equals,
 * hashCode and toString all use the image, a zero offset, srcOffset and filterQuality.
 */
package unnamed;

public final class BitmapPainter extends Painter {
    public Image image;
    public long srcOffset;
    public int filterQuality;
    public long srcSize;
    public float alpha;
    public ColorFilter colorFilter;

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return SizeUtils.pack(this.srcSize);
    }

    @Override
    public final void draw(DrawScope scope) {
        Image image = this.image;
        long srcOffset = this.srcOffset;
        // A 100.6 by 50.2 area rounds to 101 by 50. The width is shifted back into the high half
        // and the height is masked to the low half, so a negative height cannot spread its sign
        // into the width.
        int width = Math.round(Float.intBitsToFloat((int) (scope.size() >> 32)));
        DrawScope.drawImage(scope, image, srcOffset, Math.round(Float.intBitsToFloat((int) (scope.size() & 0xffffffffL))) & 0xffffffffL | (long) width << 32, this.alpha, this.colorFilter, this.filterQuality, 328);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BitmapPainter) {
                Image image = this.image;
                BitmapPainter other = (BitmapPainter) o;
                if (Objects2.equal(image, other.image) && OffsetHelper.equalsPacked(0L, 0L) && AssertUtils.sizeEquals(this.srcOffset, other.srcOffset) && this.filterQuality == other.filterQuality) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains image, a zero offset, srcOffset and filter quality with multiplier 31,
        // which matches the fields that equals compares.
        return Integer.hashCode(this.filterQuality) + HashStringUtil.combineLongHash(this.srcOffset, HashStringUtil.combineLongHash(0L, this.image.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        Image image = this.image;
        String offset = OffsetHelper.offsetToString(0L);
        String size = AssertUtils.sizeToString(this.srcOffset);
        int quality = this.filterQuality;
        String qualityName;
        // Quality codes 0 to 3 map to None, Low, Medium and High; any other value prints as
        // Unknown.
        if (quality == 0) {
            qualityName = "None";
        } else {
            if (quality == 1) {
                qualityName = "Low";
            } else if (quality == 2) {
                qualityName = "Medium";
            } else if (quality == 3) {
                qualityName = "High";
            } else {
                qualityName = "Unknown";
            }
        }
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(image);
        sb.append(", srcOffset=");
        sb.append(offset);
        sb.append(", srcSize=");
        return HashMath.finish(sb, size, ", filterQuality=", qualityName, ")");
    }
}
