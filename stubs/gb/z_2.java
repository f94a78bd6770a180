package gb;

import java.util.List;

/** Stand-in for kotlin-reflect's simple KotlinType: attributes, constructor, arguments, member scope and nullability. */
public final class z_2 {
    public final k0_2 attributes;
    public final o0_2 constructor;
    public final List arguments;
    public final Object memberScope;
    public final boolean nullable;

    public z_2(k0_2 attributes, o0_2 constructor, List arguments, Object memberScope, boolean nullable) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.memberScope = memberScope;
        this.nullable = nullable;
    }
}
