package r2;

/** Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver: a (attachCompleter) starts what completes the completer. */
public interface j_2 {
    Object a(i_2 completer);
}
