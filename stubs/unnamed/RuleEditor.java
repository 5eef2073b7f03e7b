/*
 * Stand-in for an alert dialog's after-close step under a made-up name (ContinuationAction kind 11).
 */
package unnamed;

public interface RuleEditor {
    void apply(Rule rule);
}
