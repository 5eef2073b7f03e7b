/*
 * Value object holding five counters, compared field by field in equals. hashCode starts from done
 * times 31, folds in planned, skipped and missed through SubFrameInfo.combine with 31, and adds
 * times last, so summaries that are equal hash alike.
 */
package unnamed;

public final class SessionSummary {
	public int done;
	public int planned;
	public int skipped;
	public int missed;
	public int times;

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SessionSummary)) return false;
		SessionSummary that = (SessionSummary) o;
		if (done != that.done) return false;
		if (planned != that.planned) return false;
		if (skipped != that.skipped) return false;
		if (missed != that.missed) return false;
		return times == that.times;
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(done) * 31;
		result = SubFrameInfo.combine(planned, result, 31);
		result = SubFrameInfo.combine(skipped, result, 31);
		result = SubFrameInfo.combine(missed, result, 31);
		return Integer.hashCode(times) + result;
	}

	@Override
	public final String toString() {
		// The label is "Summary", for example Summary(done=2, planned=3, skipped=0, missed=1,
		// times=5).
		return "Summary(done=" + done + ", planned=" + planned + ", skipped=" + skipped + ", missed=" + missed + ", times=" + times + ")";
	}
}
