package app.sync;

/** Stand-in for Compose's MutableState under a second name the code uses (the state itself is an i0.z0_2). */
public interface z0_2 extends p2 {
   void setValue(Object value);
}
