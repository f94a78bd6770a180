package functions;

/** Stand-in for a Kotlin function type under the name the code uses; the code calls no member of it. */
public interface Mapper {
}
