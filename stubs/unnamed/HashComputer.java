/*
 * Stand-in for a lambda by kind under a made-up name (TypeSignature kind 17: a descriptor's hash,
 * kotlinx-serialization's hashCodeImpl over its name, element names and element descriptors).
 */
package unnamed;

import java.util.Arrays;

public final class HashComputer implements Action {
    public final int kind;
    public TypeSignature owner;

    public HashComputer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int result = owner.name.hashCode();
        result = 31 * result + Arrays.hashCode(owner.names);
        result = 31 * result + Arrays.hashCode(owner.bounds);
        return result;
    }
}
