/*
 * Wraps one float. Equality and hashing vary only with value, which is compared through fk0.c and
 * folded into a hash alongside fixed zero terms.
 */
package unnamed;

public final class Dimension {

	public final float value;

	public Dimension(final float value) {
		this.value = value;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o != null && o instanceof Dimension) {
				Dimension dimension = (Dimension) o;
				if (fk0.c(0.0F, 0.0F) && fk0.c(0.0F, 0.0F) && fk0.c(0.0F, 0.0F)
						&& fk0.c(value, dimension.value) && fk0.c(0.0F, 0.0F)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The zero terms never change, so two instances with the same value hash alike.
		int result = ig2.b(0.0F, ig2.b(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
		int withValue = ig2.b(value, result, 31);
		return Float.hashCode(0.0F) + withValue;
	}
}
