/*
 * Stand-in for Compose UI's ObserverModifierNode under a made-up name: R is
 * onObservedReadsChanged, LocalsConsumer's onLocalsChanged under its short name.
 */
package unnamed;

public interface b62 extends LocalsConsumer {
    void R();

    @Override
    default void onLocalsChanged() {
        R();
    }
}
