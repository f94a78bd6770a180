/*
 * Holds three values fixed at construction: the work defaults, an expedited flag, and a
 * ComponentName that points at WorkManager's SystemJobService inside this app.
 */
package app.jobs;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import app.work.WorkDefaults;
import app.work.WorkLogger;

public final class JobInfoConverter {
	public static final String TAG = WorkLogger.formatTag("SystemJobInfoConverter");
	public final ComponentName mJobServiceComponent;
	public final boolean mIsExpedited;
	public final WorkDefaults config;

	public JobInfoConverter(Context context, WorkDefaults workDefaults, boolean expedited) {
		this.config = workDefaults;
		// The component is built from the application context, so it names the app's own package
		// rather than depending on the context object the caller passed in.
		context = context.getApplicationContext();
		this.mJobServiceComponent = new ComponentName(context, SystemJobService.class);
		// expedited decides whether this converter treats jobs as expedited.
		this.mIsExpedited = expedited;
	}
}
