package f0;

/** Stand-in for Material3's TopAppBarColors: container, scrolled container, navigation icon, title, action icon. */
public final class j4_2 {
   public final long a;
   public final long b;
   public final long c;
   public final long d;
   public final long e;

   public j4_2(long a, long b, long c, long d, long e) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
   }
}
