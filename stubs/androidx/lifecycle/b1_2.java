package androidx.lifecycle;

/** Stand-in for Lifecycle's ViewModelStore under the name the code uses: the served ViewModelStore. */
public class b1_2 extends ViewModelStore {
}
