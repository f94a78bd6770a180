package failures;

/** Stand-in for the exception that a failed call raises (an HTTP error response, or a missing element), under the name the code uses. */
public final class FailureException extends RuntimeException {
   public final Object response;

   public FailureException() {
      super();
      this.response = null;
   }

   public FailureException(Object response) {
      super("HTTP " + response);
      this.response = response;
   }
}
