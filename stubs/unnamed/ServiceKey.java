/*
 * The key under which FontFallbackHelper's component files services in a ServiceRegistry (a
 * made-up name).
 */
package unnamed;

public final class ServiceKey {
}
