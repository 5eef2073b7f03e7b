/*
 * Stand-in for Compose's Applier under a made-up name, as change-list operations (SizedComponent)
 * take it (Layouter in Arity3Shape and Measurable in EntryWriter, homonyms renamed there): i is
 * move(from, to, count).
 */
package unnamed;

public interface NodeApplier {
    void i(int from, int to, int count);
}
