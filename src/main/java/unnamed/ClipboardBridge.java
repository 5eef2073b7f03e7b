/*
 * Forwards clips to the host's clipboard manager: null clears the primary clip, and anything else
 * sets its wrapped ClipData.
 */
package unnamed;

public final class ClipboardBridge implements ClipboardTarget {
	public ClipboardHost host;

	public final void setClip(ClipWrapper clip) {
		ClipboardHost host = this.host;
		if (clip == null) host.getClipboardManager().clearPrimaryClip();
		else host.getClipboardManager().setPrimaryClip(clip.clipData);
	}
}
