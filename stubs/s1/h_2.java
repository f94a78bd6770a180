package s1;

import kotlin.jvm.functions.Function2;

/** Stand-in for the type of Compose's node setters (ComposeUiNode.Set*): a function of the node and the value. */
public interface h_2 extends Function2 {
}
