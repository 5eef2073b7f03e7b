/*
 * Stand-in for Compose's RememberManager under a made-up name, as change-list operations
 * (SizedComponent) take it (Alignment2 in Arity3Shape and Constraints in EntryWriter, homonyms
 * renamed there); none of them call it.
 */
package unnamed;

public interface ChangeRecorder {
}
