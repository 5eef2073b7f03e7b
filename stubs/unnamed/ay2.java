/*
 * Stand-in for Compose text's ShaderBrushSpan under a made-up name: f the brush, g the alpha, h
 * the size's state, i the shader's derived state; no shader is drawn here.
 */
package unnamed;

public final class ay2 {
    public zx2 f;
    public float g;
    public Object h;
    public Object i;
}
