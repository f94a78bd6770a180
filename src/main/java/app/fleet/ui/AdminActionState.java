/*
 * Holds an immutable snapshot of an admin action's progress: a loading flag, an optional message
 * and an optional error. Equality, hashing and the text form all use the same three fields, so two
 * states built with the same values compare equal and hash alike.
 */
package app.fleet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AdminActionState {
   public final String error;
   public final boolean loading;
   public final String message;

   // Set bits in defaultsMask mark arguments left at their defaults; loading is true only when bit 0 is clear.
   public AdminActionState(String message, int defaultsMask, String error) {
      boolean loadingValue = (defaultsMask & 1) == 0;
      // Bit 2 drops the message to null and bit 4 drops the error, so a mask of 6 gives loading
      // true, message null and error null.
      String messageValue = (defaultsMask & 2) != 0 ? null : message;
      String errorValue = (defaultsMask & 4) != 0 ? null : error;
      this.loading = loadingValue;
      this.message = messageValue;
      this.error = errorValue;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true at once; otherwise leaving the labelled block means all
      // three fields matched, and any mismatch or non-AdminActionState returns false.
      if (this != other) {
         matched: {
            if (other instanceof AdminActionState) {
               AdminActionState state = (AdminActionState) other;
               if (this.loading == state.loading && Intrinsics.areEqual(this.message, state.message) && Intrinsics.areEqual(this.error, state.error)) {
                  break matched;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Combines the fields as (loading * 31 + message) * 31 + error, with a null string counting
      // as 0.
      int result = Boolean.hashCode(this.loading);
      String value = this.message;
      int errorHash = 0;
      int messageHash;
      if (value == null) {
         messageHash = 0;
      } else {
         messageHash = value.hashCode();
      }

      result = (result * 31 + messageHash) * 31;
      value = this.error;
      if (value != null) {
         errorHash = value.hashCode();
      }

      return result + errorHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AdminActionState(loading=");
      builder.append(this.loading);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", error=");
      return a0.e_2.n(builder, this.error, ")");
   }
}
