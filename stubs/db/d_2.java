package db;

/**
 * Stand-in for an R8-merged kotlinx lambda class, kept by TaskRunnerBase as the dispatcher key's
 * lambda and used by TaggedLambda as a lock object; the code calls no member of it.
 */
public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
