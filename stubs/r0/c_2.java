package r0;

/** Stand-in for Compose's SaveableStateHolder; nothing is saved across process death here, so it holds nothing. */
public final class c_2 {
}
