package r2;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in for ListenableFuture under the name the code uses: a Future that runs listeners when done. */
public interface l_2<V> extends Future<V> {
   /** addListener: runs the listener on the executor once the future is done. */
   void a(Runnable listener, Executor executor);
}
