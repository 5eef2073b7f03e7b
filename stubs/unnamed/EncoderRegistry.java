/*
 * Stand-in for Firebase encoders' EncoderConfig under a made-up name: register pairs a type with
 * its encoder.
 */
package unnamed;

public interface EncoderRegistry {
    void register(Class type, ObjectEncoder encoder);
}
