/*
 * The modifiers FamilyScreensKt.sectionHeader places a section's header with: FULFILLED, the
 * wishlist's «Исполненные» header, sits under the open wishes' cards with the screen's side margin.
 */
package unnamed;

public final class HeaderStyles {
    public static final Modifier FULFILLED = ModifierElement.padding(ModifierBase.empty, 20, 24, 20, 4);

    private HeaderStyles() {
    }
}
