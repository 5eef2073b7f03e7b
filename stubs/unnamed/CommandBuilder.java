/*
 * Stands in for Compose foundation's key-command edit builders (TextFieldPreparedSelection's
 * deletions, by kind 20-25: backspace, delete, and by word and to line start/end); EditState
 * runs them.
 */
package unnamed;

public final class CommandBuilder {
    public final int kind;

    public CommandBuilder(int kind) {
        this.kind = kind;
    }
}
