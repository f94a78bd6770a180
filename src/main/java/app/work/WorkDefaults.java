/*
 * Creates one shared WorkDefaults instance and two ServiceDetailLambda policies, variants 0 and 1,
 * once at class initialization.
 */
package app.work;

public final class WorkDefaults {
   public static final WorkDefaults instance = new WorkDefaults();
   public static final ServiceDetailLambda lenientPolicy = new ServiceDetailLambda(0);
   public static final ServiceDetailLambda strictPolicy = new ServiceDetailLambda(1);
}
