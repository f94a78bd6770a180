/*
 * Sets the given string as the trace tag of a JobInfo.Builder in one static call.
 */
package app.jobs;

import android.app.job.JobInfo;

public abstract class TraceTagHelper {
	public static void applyTraceTag(JobInfo.Builder builder, String string) {
		builder.setTraceTag(string);
	}
}
