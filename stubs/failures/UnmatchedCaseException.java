package failures;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under a second name the code uses. */
public final class UnmatchedCaseException extends RuntimeException {
   public UnmatchedCaseException(int unused) {
      super("No branch of the when expression matched");
   }
}
