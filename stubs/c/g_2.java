package c;

/** Stand-in for ComponentActivity's back-invoker lifecycle observer: the dispatcher and the activity. */
public final class g_2 {
    public final b0_2 dispatcher;
    public final n_2 activity;

    public g_2(b0_2 dispatcher, n_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
