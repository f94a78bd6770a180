package workerfactory;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.work.WorkerBase;

/** Stand-in for Hilt's WorkerAssistedFactory under the name the code uses: builds one kind of worker. */
public interface WorkerInstanceFactory {
   WorkerBase create(Context context, WorkerParameters params);
}
