/*
 * Mutable holder of an initial velocity, a distance and a duration, with value equality over all
 * three fields.
 */
package unnamed;

public final class FlingInfo {

  public float initialVelocity;

  public float distance;

  public long duration;

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof FlingInfo)) {
      return false;
    }

    final FlingInfo flingInfo = (FlingInfo) o;

    // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
    if (Float.compare(initialVelocity, flingInfo.initialVelocity) != 0) {
      return false;
    } else if (Float.compare(distance, flingInfo.distance) != 0) {
      return false;
    }
    return duration == flingInfo.duration;
  }

  @Override
  public final int hashCode() {
    // The velocity hash is multiplied by 31, distance is folded in by ig2.b with 31, and the
    // duration hash is added. Changing a field after the object is stored in a hash set changes
    // its hash.
    int result = Float.hashCode(initialVelocity) * 31;
    result = ig2.b(distance, result, 31);
    return Long.hashCode(duration) + result;
  }

  @Override
  public final String toString() {
    float initialVelocity = this.initialVelocity;
    float distance = this.distance;
    long duration = this.duration;
    return ig2.o("FlingInfo(initialVelocity=", initialVelocity, ", distance=", distance, ", duration=")
            .append(duration).append(")").toString();
  }
}
