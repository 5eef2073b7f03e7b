/*
 * Stand-in for Kotlin's FunctionReferenceImpl under a made-up name: a reference to a named method,
 * with its arity, owner class, name, JVM signature and flags. Two references to the same method
 * (and receiver) are equal, as in Kotlin. The stdlib's class can't be the base: it implements
 * Function raw, and its subclasses here implement a typed function interface.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.FunctionBase;

public abstract class FunctionRef implements FunctionBase<Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionRef && owner == ((FunctionRef) other).owner
                && name.equals(((FunctionRef) other).name) && signature.equals(((FunctionRef) other).signature)
                && Objects.equals(receiver, ((FunctionRef) other).receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
