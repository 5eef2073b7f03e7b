/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under a made-up name: a serial name and
 * its kind.
 */
package unnamed;

public class yw2 {
    public final String name;
    public final hf2 kind;

    public yw2(String name, hf2 kind) {
        this.name = name;
        this.kind = kind;
    }
}
