package f0;

/** Stand-in for Navigation's AnimBuilder under the name the code uses: a enter, b exit animation (-1 for none). */
public final class h1_2 {
   public int a = -1;
   public int b = -1;
}
