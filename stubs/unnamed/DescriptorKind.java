/*
 * Stand-in for kotlinx-serialization's SerialKind under a made-up name (TypeSignature's kind; a `ve4`).
 */
package unnamed;

public class DescriptorKind extends ve4 {
}
