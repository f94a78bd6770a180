package i0;

/** Stand-in for Compose's MutableState: a State that can be written; a write recomposes what shows it. */
public interface z0_2 extends p2 {
   void setValue(Object value);
}
