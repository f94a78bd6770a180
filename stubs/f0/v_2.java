package f0;

/** Stand-in for Material3's ButtonColors: container, content, disabled container, disabled content. */
public final class v_2 {
   public final long a;
   public final long b;
   public final long c;
   public final long d;

   public v_2(long a, long b, long c, long d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
