package gb;

/** Stand-in for kotlin-reflect's TypeAttributes: Empty (c). */
public final class k0_2 {
    public static final k0_2 c = new k0_2();

    private k0_2() {
    }
}
