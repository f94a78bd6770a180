package r7;

/**
 * Stand-in for Firebase components' OptionalProvider: the handler waiting for the provider (a)
 * and the provider, the empty marker (d) until one is set (b).
 */
public final class p_2 {
    public static final Object d = new Object();

    public a8.b_2 a;
    public Object b = d;
}
