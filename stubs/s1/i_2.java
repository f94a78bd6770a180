package s1;

/** Stand-in for the type of Compose's node factory (ComposeUiNode.Constructor). */
public interface i_2 extends a9.a_2 {
}
