package gb;

/** Stand-in for kotlin-reflect's TypeSubstitutor, which members are substituted with. */
public interface y0_2 {
}
