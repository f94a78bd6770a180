package callbacks;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for Play services' status callback that completes a task source. */
public final class TaskResultCallback {
    public final TaskCompletionSource source;

    public TaskResultCallback(TaskCompletionSource source) {
        this.source = source;
    }
}
