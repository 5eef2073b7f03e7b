/*
 * Stand-in under a made-up name for the text field's highlight info as TextLayoutState reads it:
 * config, its style runs. A plain holder.
 */
package unnamed;

public final class ShaderHolder {
    public final ShaderConfig config;

    public ShaderHolder(ShaderConfig config) {
        this.config = config;
    }
}
