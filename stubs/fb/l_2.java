package fb;

/** Stand-in for kotlin-reflect's LockBasedStorageManager: NO_LOCKS (e). */
public final class l_2 {
    public static final b_2 e = new b_2();

    private l_2() {
    }
}
