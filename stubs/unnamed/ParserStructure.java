/*
 * Stand-in for kotlinx-datetime's ParserStructure (operations, then the structures that may follow).
 */
package unnamed;

public class ParserStructure {
    public final java.util.List operations;
    public final java.util.List followedBy;

    public ParserStructure(java.util.List operations, java.util.List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
