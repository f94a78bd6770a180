package w7;

/** Stand-in for Firebase's Provider: the value it provides. */
public interface a_2 {
    Object get();
}
