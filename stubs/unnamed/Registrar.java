/*
 * Stand-in for ActivityResultRegistry's holder under a made-up name (ContinuationAction kind 1): its registry and the active registration.
 */
package unnamed;

public class Registrar {
    public Registry registry = new Registry();
    public final java.util.concurrent.atomic.AtomicReference<Registration> active = new java.util.concurrent.atomic.AtomicReference<>();
}
