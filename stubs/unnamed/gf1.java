/*
 * Stand-in for protobuf-lite's Internal.EnumLite under a made-up name (Glance's layout protos, as
 * HorizontalAlignment); no members are read.
 */
package unnamed;

public interface gf1 {
}
