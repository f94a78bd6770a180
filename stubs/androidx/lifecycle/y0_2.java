package androidx.lifecycle;

/** Stand-in for ViewModelProvider.Factory under the name the code uses: the served lifecycle-viewmodel Factory. */
public interface y0_2 extends ViewModelProvider.Factory {
}
