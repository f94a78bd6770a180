package exceptions;

/** Stand-in for Kotlin's KotlinNullPointerException under the name the code uses. */
public final class MissingValueException extends NullPointerException {
   public MissingValueException(String message) {
      super(message);
   }
}
