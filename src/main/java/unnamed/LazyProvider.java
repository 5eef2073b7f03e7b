/*
 * Supplies a value from state, chosen by kind: kind 0 wraps the generator's serializer in a
 * one-element array, and any other kind hashes state with its type parameters. state must be set
 * before get is called.
 */
package unnamed;

public final class LazyProvider implements Action {
    public DescriptorState state;
    public final int kind;

    public LazyProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ValueSerializer serializer = (ValueSerializer) this.state.generator.serializer;
                return new ValueSerializer[]{serializer};
            default:
                return DescriptorHashing.hashOf(this.state, (SerialDescriptor[]) this.state.typeParameters.getValue());
        }
    }
}
