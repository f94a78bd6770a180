package h1;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder: each call adds its command to a, the path's nodes. */
public final class f_2 {
   public final ArrayList a = new ArrayList<PathNode>();

   public f_2(int mask) {
   }

   @SuppressWarnings("unchecked")
   private void add(PathNode node) {
      a.add(node);
   }

   /** close */
   public void b() {
      add(j_2.b);
   }

   /** curveTo */
   public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
      // Compose adds a PathNode.CurveTo here; this stub adds a plain PathNode tagged C, as do its
      // other letter-tagged calls.
      add(new PathNode("C", x1, y1, x2, y2, x3, y3));
   }

   /** curveToRelative */
   public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      add(new PathNode("c", dx1, dy1, dx2, dy2, dx3, dy3));
   }

   /** horizontalLineTo */
   public void e(float x) {
      add(new l_2(x));
   }

   /** horizontalLineToRelative */
   public void f(float dx) {
      add(new r_2(dx));
   }

   /** lineTo */
   public void g(float x, float y) {
      add(new PathNode("L", x, y));
   }

   /** lineToRelative */
   public void h(float dx, float dy) {
      add(new s_2(dx, dy));
   }

   /** moveTo */
   public void i(float x, float y) {
      add(new n_2(x, y));
   }

   /** reflectiveCurveToRelative */
   public void k(float dx1, float dy1, float dx2, float dy2) {
      add(new PathNode("s", dx1, dy1, dx2, dy2));
   }

   /** verticalLineToRelative */
   public void n(float dy) {
      add(new PathNode("v", dy));
   }
}
