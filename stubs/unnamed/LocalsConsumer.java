/*
 * Stand-in for Compose UI's CompositionLocalConsumerModifierNode under a made-up name, with the
 * callback of ObserverModifierNode (onLocalsChanged: onObservedReadsChanged).
 */
package unnamed;

public interface LocalsConsumer {
    default void onLocalsChanged() {
    }
}
