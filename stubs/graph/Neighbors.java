package graph;

/** Stand-in for kotlin-reflect's DFS.Neighbors: the nodes next to a node. */
public interface Neighbors {
    Iterable getNeighbors(Object node);
}
