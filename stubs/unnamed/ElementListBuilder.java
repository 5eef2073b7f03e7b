/*
 * Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder under a made-up name: the
 * element names, descriptors, annotations and optional flags TypeSignature is built from.
 */
package unnamed;

import java.util.ArrayList;

public class ElementListBuilder {
    public final ArrayList names = new ArrayList();
    public final ArrayList elements = new ArrayList();
    public final ArrayList elementLists = new ArrayList();
    public final ArrayList flags = new ArrayList();
}
