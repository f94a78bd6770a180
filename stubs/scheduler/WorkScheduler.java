package scheduler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' DefaultScheduler under the name the code uses: hands on to Dispatchers.Default. */
public final class WorkScheduler extends CoroutineDispatcher {
    private final CoroutineDispatcher scheduler = Dispatchers.getDefault();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        scheduler.dispatch(context, block);
    }
}
