package app.sync;

/** Stand-in for R8 outlines of Compose code under a second name the code uses (i0.f1_2). */
public final class f1_2 extends i0.f1_2 {
   private f1_2() {
   }
}
