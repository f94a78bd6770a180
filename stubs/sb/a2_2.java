package sb;

/** Stand-in for kotlinx.coroutines' JobSupport under the name the code uses: a real Job. */
public interface a2_2 extends kotlinx.coroutines.Job {
}
