/*
 * Stand-in for protobuf-lite's Utf8.Processor under its own name: the UTF-8 encoder and decoder
 * Utf8Util picks once (Utf8ProcessorImpl by kind).
 */
package unnamed;

public abstract class Utf8Processor {
}
