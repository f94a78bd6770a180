package s1;

/** Stand-in for the type of Compose's node setters (ComposeUiNode.Set*): a function of the node and the value. */
public interface h_2 extends a9.n_2 {
}
