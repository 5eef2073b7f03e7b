/*
 * Stands in for Compose's PasswordVisualTransformation (tested for by type).
 */
package unnamed;

public class PasswordTransformation {
}
