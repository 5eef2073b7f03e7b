/*
 * Stand-in for Compose animation's VectorizedFloatAnimationSpec (SessionHub in Interpolator, a
 * homonym renamed there): a float spec (Interpolator) run on each dimension of AnimationVectors.
 * measureSize is the duration in nanos, placeAt the value and placeAtOffset the velocity at a time.
 */
package unnamed;

public final class VectorizedFloatSpec implements Placer {
    private final Interpolator spec;

    public VectorizedFloatSpec(Interpolator spec) {
        this.spec = spec;
    }

    @Override
    public boolean hasSize() {
        return false;
    }

    @Override
    public long measureSize(ValueVector from, ValueVector to, ValueVector delta) {
        AnimationVector a = (AnimationVector) from, b = (AnimationVector) to, v = (AnimationVector) delta;
        long max = 0;
        for (int i = 0; i < a.size(); i++) {
            max = Math.max(max, spec.computeKey(a.get(i), b.get(i), v.get(i)));
        }
        return max;
    }

    @Override
    public ValueVector placeAt(long time, ValueVector from, ValueVector to, ValueVector delta) {
        AnimationVector a = (AnimationVector) from, b = (AnimationVector) to, v = (AnimationVector) delta;
        AnimationVector out = a.newVector();
        for (int i = 0; i < a.size(); i++) {
            out.set(spec.evaluateStart(time, a.get(i), b.get(i), v.get(i)), i);
        }
        return out;
    }

    @Override
    public ValueVector placeAtOffset(long time, ValueVector from, ValueVector to, ValueVector delta) {
        AnimationVector a = (AnimationVector) from, b = (AnimationVector) to, v = (AnimationVector) delta;
        AnimationVector out = a.newVector();
        for (int i = 0; i < a.size(); i++) {
            out.set(spec.evaluateEnd(time, a.get(i), b.get(i), v.get(i)), i);
        }
        return out;
    }
}
