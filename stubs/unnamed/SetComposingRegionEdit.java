/*
 * Stand-in for Compose UI's SetComposingRegionCommand under a made-up name.
 */
package unnamed;

public class SetComposingRegionEdit extends TextEditCommand {
}
