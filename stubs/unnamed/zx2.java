/*
 * Stand-in for Compose's ShaderBrush under a made-up name: no shader is made here.
 */
package unnamed;

public abstract class zx2 extends iq {
}
