/*
 * Routes a Function2 call to one admin screen, chosen by the variant fixed at construction. invoke
 * casts its first argument to the composer, passes the stored view model and callback to the
 * chosen screen together with i0.d_2.S(1), and returns Unit; the second argument is never read.
 */
package app.fleet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.admin.AdminScreens;

public final class ComposableDispatcher implements Function2 {
   public final int variant;
   public final Function0 onAction;
   public final FleetViewModel viewModel;

   // The third argument is accepted but not stored.
   public ComposableDispatcher(FleetViewModel viewModel, Function0 onAction, int changedFlags, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      // The cast throws ClassCastException if the first argument is anything other than an i0.p_2.
      i0.p_2 composer = (i0.p_2) composerArg;
      // Variants 0 to 3 pick the Drivers, Vehicles, Payments and Maintenance screens, and any
      // other value shows Reports.
      switch (variant) {
      case 0:
         AdminScreens.DriversScreen(this.viewModel, this.onAction, composer, i0.d_2.S(1));
         break;
      case 1:
         AdminScreens.VehiclesScreen(this.viewModel, this.onAction, composer, i0.d_2.S(1));
         break;
      case 2:
         AdminScreens.PaymentsScreen(this.viewModel, this.onAction, composer, i0.d_2.S(1));
         break;
      case 3:
         AdminScreens.MaintenanceScreen(this.viewModel, this.onAction, composer, i0.d_2.S(1));
         break;
      default:
         AdminScreens.ReportsScreen(this.viewModel, this.onAction, composer, i0.d_2.S(1));
      }

      return Unit.INSTANCE;
   }
}
