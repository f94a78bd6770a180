package t9;

/** Stand-in for kotlin-reflect's member-scope factory lambda over its owner (R8-merged, kind 0). */
public final class f_2 {
    public final Object owner;
    public final int kind;

    public f_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
