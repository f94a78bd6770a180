package types;

/** Stand-in for kotlin-reflect's KotlinType: its constructor. */
public interface KotlinTypeRef {
    TypeConstructorRef getConstructor();
}
