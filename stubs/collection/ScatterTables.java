package collection;

/** Stand-in for androidx.collection's shared empty metadata group: a sentinel byte, then empty slots. */
public final class ScatterTables {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, 0x8080808080808080L};

    private ScatterTables() {
    }
}
