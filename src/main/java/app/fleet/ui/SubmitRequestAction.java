/*
 * Captures two state holders and a view model, and when invoked starts a request task on that view
 * model with values read from the states. The constructor used fixes kind: the FleetViewModel form
 * gives 0 and the AuthViewModel form gives 1. The single viewModel field is cast back according to
 * kind.
 */
package app.fleet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.auth4.AuthViewModel;
import fleet.model.Vehicle;

public final class SubmitRequestAction implements Function0 {
   public final int kind;
   public final i0.z0_2 primaryState;
   public final androidx.lifecycle.ViewModel viewModel;
   public final i0.z0_2 secondaryState;

   public SubmitRequestAction(i0.z0_2 primaryState, FleetViewModel fleetViewModel, i0.z0_2 secondaryState) {
      this.kind = 0;
      this.primaryState = primaryState;
      this.viewModel = fleetViewModel;
      this.secondaryState = secondaryState;
   }

   public SubmitRequestAction(AuthViewModel authViewModel, i0.z0_2 primaryState, i0.z0_2 secondaryState) {
      this.kind = 1;
      this.viewModel = authViewModel;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            FleetViewModel fleetViewModel = (FleetViewModel)this.viewModel;
            Vehicle vehicle = (Vehicle)this.primaryState.getValue();
            // With no selected vehicle no task starts, but the selection and the reason are still
            // reset below.
            if(vehicle != null) {
               String vehicleId = vehicle.vehicleId;
               String reason = (String)this.secondaryState.getValue();
               sb.f0_2.v(androidx.lifecycle.q0_2.i(fleetViewModel), null, 0, new b0.ViewModelRequestTask(fleetViewModel, vehicleId, reason, null, 8), 3);
            }

            // The reset comes after the vehicle id and reason were read and passed to the task, so
            // the task gets the values from before the reset.
            this.primaryState.setValue(null);
            this.secondaryState.setValue("");
            break;
         default:
            AuthViewModel authViewModel = (AuthViewModel)this.viewModel;
            String username = (String)this.primaryState.getValue();
            String password = (String)this.secondaryState.getValue();
            // This branch leaves both states unchanged and passes username and password on as
            // read, null included.
            sb.f0_2.v(androidx.lifecycle.q0_2.i(authViewModel), null, 0, new b0.ViewModelRequestTask(authViewModel, username, password, null, 11), 3);
      }

      return Unit.INSTANCE;
   }
}
