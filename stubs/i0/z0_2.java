package i0;

/**
 * Stand-in for Compose's MutableState: a State that can be written; a write recomposes what shows it. It is also
 * each of the half-clean names the code gives a state (app.sync.*), so one state passes for another.
 */
public interface z0_2 extends p2, app.sync.z0_2, app.sync.ViewSelection, app.sync.BooleanState {
   @Override
   Object getValue();

   @Override
   void setValue(Object value);
}
