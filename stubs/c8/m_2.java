package c8;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under the name the code uses. */
public final class m_2 extends RuntimeException {
   public m_2(int unused) {
      super("No branch of the when expression matched");
   }
}
