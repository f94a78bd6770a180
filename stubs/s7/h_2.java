package s7;

/** Stand-in for Firebase's DelegatingScheduledFuture completer future. */
public class h_2 extends r2.h_2 {
}
