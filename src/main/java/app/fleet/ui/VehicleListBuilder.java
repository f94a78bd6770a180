/*
 * Fills a lazy list scope for the vehicle screen from the state holders given at construction. It
 * adds a fixed telematics item, a summary item, an actions block, optional status items, an empty
 * placeholder and one entry per vehicle. The six item states and the selection state are not read
 * here; they are handed to DriverItemsContent for the per-vehicle rows.
 */
package app.fleet.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.sync.p2;

import java.util.List;

public final class VehicleListBuilder implements Function1 {
   public final p2 summaryState;
   public final FleetViewModel viewModel;
   public final p2 vehiclesState;
   public final p2 actionState;
   public final p2 firstItemState;
   public final p2 secondItemState;
   public final p2 thirdItemState;
   public final p2 fourthItemState;
   public final p2 fifthItemState;
   public final p2 sixthItemState;
   public final i0.z0_2 selectionState;

   public VehicleListBuilder(p2 summaryState, FleetViewModel viewModel, p2 vehiclesState, p2 actionState, p2 firstItemState, p2 secondItemState, p2 thirdItemState, p2 fourthItemState, p2 fifthItemState, p2 sixthItemState, i0.z0_2 selectionState) {
      this.summaryState = summaryState;
      this.viewModel = viewModel;
      this.vehiclesState = vehiclesState;
      this.actionState = actionState;
      this.firstItemState = firstItemState;
      this.secondItemState = secondItemState;
      this.thirdItemState = thirdItemState;
      this.fourthItemState = fourthItemState;
      this.fifthItemState = fifthItemState;
      this.sixthItemState = sixthItemState;
      this.selectionState = selectionState;
   }

   @Override
   public final Object invoke(Object object0) {
      s.e_2 lazyListScope = (s.e_2)object0;
      s.e_2.a(lazyListScope, ComposableSingletons.telematicsItem);
      ListItemContent summaryItemContent = new ListItemContent(this.summaryState, 2);
      s.e_2.a(lazyListScope, new q0.a_2(-1770606634, summaryItemContent, true));
      p2 vehiclesState = this.vehiclesState;
      FleetContentBlock actionsItemContent = new FleetContentBlock(2, this.viewModel, vehiclesState);
      s.e_2.a(lazyListScope, new q0.a_2(-1601355049, actionsItemContent, true));
      p2 actionState = this.actionState;
      // Error and message use StatusItemContent kinds 4 and 5, which give a Danger tone and a
      // Neutral tone, and both items are added when both are set.
      String error = ((AdminActionState)actionState.getValue()).error;
      if(error != null) {
         StatusItemContent errorContent = new StatusItemContent(error, 4);
         s.e_2.a(lazyListScope, new q0.a_2(-1992727937, errorContent, true));
      }

      String message = ((AdminActionState)actionState.getValue()).message;
      if(message != null) {
         StatusItemContent messageContent = new StatusItemContent(message, 5);
         s.e_2.a(lazyListScope, new q0.a_2(600267446, messageContent, true));
      }

      // The placeholder is added alongside the per-vehicle call, not instead of it, and that call
      // then runs with size 0.
      if(((List)vehiclesState.getValue()).isEmpty()) {
         s.e_2.a(lazyListScope, ComposableSingletons.noFleetItem);
      }

      // The list is read again here, and this one instance sets the count, the keys and the
      // content; the content key -632812321 is the same one used for the driver rows.
      List vehicles = (List)vehiclesState.getValue();
      int size = vehicles.size();
      ActionDispatcher keyProvider = new ActionDispatcher(3, vehicles);
      DriverItemsContent vehicleItemsContent = new DriverItemsContent(vehicles, this.firstItemState, this.secondItemState, this.thirdItemState, this.fourthItemState, this.fifthItemState, this.sixthItemState, this.selectionState);
      lazyListScope.b(size, keyProvider, new q0.a_2(-632812321, vehicleItemsContent, true));
      return Unit.INSTANCE;
   }
}
