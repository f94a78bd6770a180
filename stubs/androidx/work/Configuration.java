package androidx.work;

/** Stand-in for WorkManager's Configuration: the worker factory that the work manager creates workers with. */
public final class Configuration {
   public final o3.a_2 workerFactory;

   Configuration(Builder builder) {
      this.workerFactory = builder.workerFactory;
   }

   public static final class Builder {
      o3.a_2 workerFactory;

      public Builder setWorkerFactory(o3.a_2 workerFactory) {
         this.workerFactory = workerFactory;
         return this;
      }

      public Configuration build() {
         return new Configuration(this);
      }
   }
}
