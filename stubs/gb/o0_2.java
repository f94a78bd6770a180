package gb;

/** Stand-in for kotlin-reflect's TypeConstructor; the code reads no member of it. */
public interface o0_2 {
}
