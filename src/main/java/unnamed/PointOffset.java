/*
 * Holds two Axis objects and unpacks a packed size into them. The offset field is not used here.
 */
package unnamed;

public final class PointOffset {
	public Axis xAxis, yAxis;
	public long offset;

	// Unpacks the two floats packed into size and feeds each one to its axis.
	public final void setOffsets(long padding, long size) {
		float width = Float.intBitsToFloat((int)(size >> 32));
		float height = Float.intBitsToFloat((int)(size & 0xffffffffL));
		xAxis.a(width, padding);
		yAxis.a(height, padding);
	}
}
