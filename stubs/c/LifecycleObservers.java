package c;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ComponentActivity's lifecycle registry as addObserver (a) sees it: the observers added. */
public final class LifecycleObservers {
    public final List observers = new ArrayList();

    public void a(Object observer) {
        observers.add(observer);
    }
}
