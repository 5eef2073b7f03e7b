/*
 * Stand-in for Firebase encoders' Configurator under a made-up name: registerAdapters registers a
 * set of types with their encoders.
 */
package unnamed;

public interface EncoderConfigurator {
    void registerAdapters(EncoderRegistry registry);
}
