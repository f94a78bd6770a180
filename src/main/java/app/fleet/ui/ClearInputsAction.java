/*
 * Resets a driver search form: invoking it sets the selected driver to null and then the search
 * text to an empty string, and returns Unit. Every variant value runs these same two steps.
 */
package app.fleet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearInputsAction implements Function0 {
   public final int variant;
   public final i0.z0_2 searchText;
   public final i0.z0_2 selectedDriver;

   public ClearInputsAction(int variant, i0.z0_2 selectedDriver, i0.z0_2 searchText) {
      this.variant = variant;
      this.selectedDriver = selectedDriver;
      this.searchText = searchText;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
      case 0:
         this.selectedDriver.setValue(null);
         this.searchText.setValue("");
         return Unit.INSTANCE;
      default:
         this.selectedDriver.setValue(null);
         this.searchText.setValue("");
         return Unit.INSTANCE;
      }
   }
}
