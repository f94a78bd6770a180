package runtime;

/** Stand-in for Kotlin's Lambda base class under a third name the code uses: the real kotlin.jvm.internal.Lambda. */
public abstract class SpecLambda extends kotlin.jvm.internal.Lambda {
    public SpecLambda(int arity) {
        super(arity);
    }
}
