/*
 * Stand-in for kotlinx's SendChannel (a producer scope's channel) under a made-up name: emit offers
 * a value without suspending (trySend, whose JVM name Java can't call).
 */
package unnamed;

public interface Sink {
    Object emit(Object value);
}
