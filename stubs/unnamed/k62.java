/*
 * Stand-in for androidx.core's OnApplyWindowInsetsListener under a made-up name (DialogLayout is
 * one): a gives the insets left after the view takes its share.
 */
package unnamed;

public interface k62 {
    kv3 a(kv3 insets);
}
