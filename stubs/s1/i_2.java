package s1;

import kotlin.jvm.functions.Function0;

/** Stand-in for the type of Compose's node factory (ComposeUiNode.Constructor). */
public interface i_2 extends Function0 {
}
