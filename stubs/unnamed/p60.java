/*
 * Stand-in for Material 3's TextFieldDecorator scope under a made-up name.
 */
package unnamed;

public class p60 {
}
