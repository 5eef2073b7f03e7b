/*
 * Who the signed-in user shares family records with: the ids of the family's other members (none
 * without a family). SyncEngine pulls the shared kinds of these users too.
 */
package unnamed;

import java.util.Collection;

public interface FamilyMembers {
    Collection userIds();
}
