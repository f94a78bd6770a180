/*
 * Represents a successful result whose output data is always WorkData.DEFAULT, because the final
 * field is set at declaration. Equality needs the exact Success class, so a Success never equals a
 * Failure, and the hash mixes the class name with the data.
 */
package app.work;

public final class Success extends VehicleContentLambda {
   public final WorkData outputData = WorkData.DEFAULT;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && Success.class == other.getClass()) {
         Success success = (Success) other;
         return this.outputData.equals(success.outputData);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return Success.class.getName().hashCode() * 31 + this.outputData.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Success {");
      builder.append("mOutputData=");
      builder.append(this.outputData);
      builder.append('}');
      return builder.toString();
   }
}
