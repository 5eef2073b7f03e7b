/*
 * The user's family as the screens watch it (the container's f): j the family (FamilyState, none
 * until one is loaded) and h the status of its loading (null while nothing failed).
 */
package unnamed;

public final class yy {
    public final p43 j = new p43(new FamilyState());
    public final p43 h = new p43(null);
}
