package r8;

/** Stand-in for an interface of the kotlin.coroutines package that R8 merged; the code calls no member of it. */
public interface g_2 {
}
