package i0;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot MutableState, under every name the code gives a state. Writing a value that is not
 * equal to the one held schedules a recomposition of the compositions on the main looper (Recomposer).
 */
public class SnapshotMutableState implements z0_2, app.sync.State {
   private volatile Object value;

   public SnapshotMutableState(Object value) {
      this.value = value;
   }

   @Override
   public Object getValue() {
      return value;
   }

   @Override
   public void setValue(Object newValue) {
      if (Objects.equals(value, newValue)) {
         return;
      }
      value = newValue;
      Recomposer.scheduleRecomposition();
   }

   @Override
   public String toString() {
      return "MutableState(" + value + ")";
   }
}
