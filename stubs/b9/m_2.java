package b9;

/** Stand-in for Kotlin's Lambda base class under the name the code uses: the real kotlin.jvm.internal.Lambda. */
public abstract class m_2 extends kotlin.jvm.internal.Lambda {
   public m_2(int arity) {
      super(arity);
   }
}
