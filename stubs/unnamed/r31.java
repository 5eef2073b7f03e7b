/*
 * Stand-in for Jetpack Compose's Composer under a made-up name: a subclass in the chain that ends
 * in ComposerImpl, so the one composer (see Composer) passes every cast of the files.
 */
package unnamed;

public class r31 extends ComposerHandle {
    r31(Composition composition) {
        super(composition);
    }
}
