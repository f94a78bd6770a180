package coroutines;

/** Stand-in for kotlinx.coroutines' Dispatchers under the name the code uses: its default scheduler. */
public final class DispatcherHub {
    public static final scheduler.WorkScheduler defaultScheduler = new scheduler.WorkScheduler();

    private DispatcherHub() {
    }
}
