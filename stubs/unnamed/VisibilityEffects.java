/*
 * Stand-in for Compose animation's GraphicsLayerBlock/EnterExit effects holder: veil colour, slide offset, alpha and scale at rest.
 */
package unnamed;

public class VisibilityEffects {
    public long veilColor = ColorConstants.UNSPECIFIED;
    public long slideOffset;
    public float alpha = 1.0F;
    public float scale = 1.0F;
    public boolean interrupted;

    public void setInterrupted(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
