package app.work;

/** Stand-in for the R8-merged WorkManager default that WorkDefaults holds twice (kinds 0 and 1); nothing calls it. */
public final class ServiceDetailLambda {
   public final int kind;

   public ServiceDetailLambda(int kind) {
      this.kind = kind;
   }
}
