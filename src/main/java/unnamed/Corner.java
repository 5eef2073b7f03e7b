/*
 * A bv0 piece with a packed vertex, a packed center and a convexity flag. The point list is kept
 * in the inherited a field.
 */
package unnamed;

import java.util.List;

public final class Corner extends bv0 {

	public final long vertex;

	public final long center;

	public final boolean convex;

	public Corner(final List points, final long vertex, final long center, final boolean convex) {
		super();
		this.a = points;
		this.vertex = vertex;
		this.center = center;
		this.convex = convex;
	}

	/**
	 * Returns a new Corner. Each eb0 in the list is mapped through e(matrix), and vertex and
	 * center are mapped through f24.r. convex is copied, and this instance is left unchanged.
	 */
	@Override
	public final bv0 a(final se2 matrix) {
		final GrowableList result = oz.j();
		final List list = this.a;
		for (int i = 0, size = list.size(); i < size; i++) {
			result.add(((eb0) list.get(i)).e(matrix));
		}

		final GrowableList built = oz.h(result);
		final long transformedVertex = f24.r(vertex, matrix);
		final long transformedCenter = f24.r(center, matrix);
		return new Corner(built, transformedVertex, transformedCenter, this.convex);
	}

	@Override
	public final String toString() {
		return "Corner: vertex=" + fw0.b(vertex) + ", center="
				+ fw0.b(center) + ", convex=" + this.convex;
	}
}
