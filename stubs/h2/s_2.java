package h2;

/** Stand-in for Compose's PasswordVisualTransformation: each character shows as a bullet. */
public final class s_2 implements ime.edit.h0_2 {
   @Override
   public String filter(String value) {
      return "\u2022".repeat(value.length());
   }
}
