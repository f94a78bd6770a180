package b9;

/** Stand-in for one of Kotlin's kotlin.jvm.internal.Ref holders under the name the code uses; the code calls no member of it. */
public final class u_2 {
   public u_2() {
   }
}
