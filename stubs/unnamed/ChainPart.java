/*
 * A property appended to a field descriptor in HashStringUtil.configureBuilder's chain (a made-up
 * name): every ProtoTag is one.
 */
package unnamed;

public interface ChainPart {
}
