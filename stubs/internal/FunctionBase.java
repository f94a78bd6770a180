package internal;

/** Stand-in for kotlin.jvm.internal.FunctionBase under the name the code uses: the real one. */
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
