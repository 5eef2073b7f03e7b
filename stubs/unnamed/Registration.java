/*
 * Stand-in for ActivityResultLauncher under a made-up name (ContinuationAction kind 1): its registrar and registry.
 */
package unnamed;

public class Registration {
    public final Registrar registrar;
    public final Registry registry;

    public Registration(Registrar registrar, Registry registry) {
        this.registrar = registrar;
        this.registry = registry;
    }
}
