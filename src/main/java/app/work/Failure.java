/*
 * Represents a failed result whose output data is always WorkData.DEFAULT, because the final field
 * is set at declaration. Equality needs the exact Failure class and equal output data, and the
 * hash mixes the class name's hash with the data's hash.
 */
package app.work;

public final class Failure extends VehicleContentLambda {
   public final WorkData outputData = WorkData.DEFAULT;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && Failure.class == other.getClass()) {
         Failure failure = (Failure) other;
         return this.outputData.equals(failure.outputData);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return Failure.class.getName().hashCode() * 31 + this.outputData.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Failure {");
      builder.append("mOutputData=");
      builder.append(this.outputData);
      builder.append('}');
      return builder.toString();
   }
}
