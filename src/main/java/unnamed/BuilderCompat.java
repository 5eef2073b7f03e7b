/*
 * Static wrappers that each pass one value to an Android builder: they turn off StaticLayout
 * bounds-for-width and set a JobInfo trace tag.
 */
package unnamed;

import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class BuilderCompat {
	public static void disableBoundsForWidth(StaticLayout.Builder builder) {
		builder.setUseBoundsForWidth(false);
	}

	public static void setTraceTag(JobInfo.Builder builder, String s) {
		builder.setTraceTag(s);
	}
}
