package coroutines;

/** Stand-in for kotlin.coroutines.Continuation under a second name the code uses: a real Continuation. */
public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
