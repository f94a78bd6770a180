package r7;

import java.util.Set;

/** Stand-in for Firebase components' LazySet: providers waiting (a) until the set of values exists (b). */
public final class o_2 {
    public Set a;
    public Set b;
}
