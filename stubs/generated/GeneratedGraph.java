package generated;

/** Stand-in for Hilt's GeneratedComponent: marks a generated component. */
public interface GeneratedGraph {
}
