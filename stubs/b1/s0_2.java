package b1;

/** Stand-in for Compose's SolidColor brush. */
public final class s0_2 extends e0_2 {
   public final long value;

   public s0_2(long value) {
      this.value = value;
   }
}
