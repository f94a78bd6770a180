// Stand-in for WorkManager's foreground update (setForegroundAsync's block): there is no foreground service here, so
// the worker's notification is not promoted and the update completes with no value.
package v4

import android.content.Context
import java.util.UUID

class n_2(
    private val updater: o_2,
    private val id: UUID,
    private val foregroundInfo: l4.n_2,
    private val appContext: Context,
) : () -> Any? {
    override fun invoke(): Any? = null
}
