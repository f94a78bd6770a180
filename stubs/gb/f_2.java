package gb;

import java.util.List;

/** Stand-in for kotlin-reflect's KotlinTypeFactory: s is simpleTypeWithNonTrivialMemberScope. */
public final class f_2 {
    private f_2() {
    }

    public static z_2 s(k0_2 attributes, o0_2 constructor, List arguments, Object memberScope, boolean nullable) {
        return new z_2(attributes, constructor, arguments, memberScope, nullable);
    }
}
