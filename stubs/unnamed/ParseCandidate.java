/*
 * Stand-in for kotlinx-datetime's ParserState (output, structure, position).
 */
package unnamed;

public class ParseCandidate {
    public final Object output;
    public final ParserStructure structure;
    public final int position;

    public ParseCandidate(Object output, ParserStructure structure, int position) {
        this.output = output;
        this.structure = structure;
        this.position = position;
    }
}
