/*
 * Lays out the service-status card for one vehicle: a status label, key/value rows for the driver
 * and mileage figures, an alert when the status is not GOOD, and a Mark as Serviced button. The
 * ServiceStatus ordinal is turned into text or a StatusLevel by separate checks; only ordinals 0,
 * 1 and 2 are handled, and any other throws NoWhenBranchMatchedException. The button callback is
 * stored with composer.a0 and reused from composer.G() unless composer.h reports a changed view
 * model or vehicle.
 */
package app.fleet.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.FleetComponents;
import app.ui.StatusLevel;
import fleet.model.ServiceStatus;
import fleet.model.Vehicle;
import app.sync.f1_2;
import app.sync.l1_2;

public final class ServiceStatusCard implements Function2 {
   public final String assignedDriver;
   public final int mileageSinceService;
   public final FleetViewModel viewModel;
   public final Vehicle vehicle;
   public final ServiceStatus status;

   public ServiceStatusCard(String assignedDriver, Vehicle vehicle, int mileageSinceService, ServiceStatus status, FleetViewModel viewModel) {
      this.assignedDriver = assignedDriver;
      this.vehicle = vehicle;
      this.mileageSinceService = mileageSinceService;
      this.status = status;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      i0.p_2 composer = (i0.p_2) composerArg;
      // When the low two bits of the changed flags equal 2 and composer.x() is true, only
      // composer.L() runs and none of the card is emitted on this call.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         r.b_2 defaultArrangement = r.j_2.a;
         r.m0_2 measurePolicy = r.l0_2.a(new r.g_2(8), u0.b_2.p, composer, 6);
         int compoundKeyHash = composer.P;
         l1_2 localMap = composer.m();
         u0.o_2 modifier = u0.a_2.c(composer, u0.l_2.a);
         s1.i_2 nodeFactory = s1.j_2.b;
         composer.U();
         // When composer.O is true a node is created from nodeFactory; otherwise composer.d0()
         // runs instead. The setter steps that follow apply in both cases.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         i0.d_2.P(s1.j_2.f, composer, measurePolicy);
         i0.d_2.P(s1.j_2.e, composer, localMap);
         s1.h_2 setCompoundHash = s1.j_2.g;
         // The compound key hash is written only when composer.O is true or composer.G() returns a
         // different value, so an unchanged hash skips this call.
         if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
            f1_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
         }

         i0.d_2.P(s1.j_2.d, composer, modifier);
         ServiceStatus status = this.status;
         // Ordinal 0 gives OK, 1 gives Service Soon and 2 gives Service Due. The badge level below
         // follows the same order as Good, Warning and Danger.
         int statusOrdinal = status.ordinal();
         String badgeLabel;
         if (statusOrdinal != 0) {
            if (statusOrdinal != 1) {
               if (statusOrdinal != 2) {
                  throw new NoWhenBranchMatchedException();
               }

               badgeLabel = "Service Due";
            } else {
               badgeLabel = "Service Soon";
            }
         } else {
            badgeLabel = "OK";
         }

         statusOrdinal = status.ordinal();
         StatusLevel badgeLevel;
         if (statusOrdinal != 0) {
            if (statusOrdinal != 1) {
               if (statusOrdinal != 2) {
                  throw new NoWhenBranchMatchedException();
               }

               badgeLevel = StatusLevel.Danger;
            } else {
               badgeLevel = StatusLevel.Warning;
            }
         } else {
            badgeLevel = StatusLevel.Good;
         }

         FleetComponents.StatusLabel(badgeLabel, badgeLevel, composer, 0);
         composer.p(true);
         Vehicle vehicle = this.vehicle;
         FleetComponents.KeyValueRow("Assigned driver", this.assignedDriver, null, composer, 6);
         FleetComponents.KeyValueRow("Current mileage", "" + vehicle.currentMileage + " km", null, composer, 6);
         FleetComponents.KeyValueRow("Last service mileage", "" + vehicle.mileageAtLastService + " km", null, composer, 6);
         // Numbers are joined with a km suffix by plain string concatenation, so a
         // mileageSinceService of 4800 shows as 4800 km, with no grouping separators.
         FleetComponents.KeyValueRow("Mileage since service", "" + this.mileageSinceService + " km", null, composer, 6);
         // Shows the vehicle status enum's name() exactly as declared.
         FleetComponents.KeyValueRow("Vehicle status", vehicle.status.name(), null, composer, 6);
         // This composer.Q is paired with the composer.p(false) after the if block, which runs
         // whether or not the alert is added.
         composer.Q(-1682335553);
         // Only statuses other than GOOD add the alert. Ordinal 1 gives title Service Soon and
         // message Service soon at Warning, and ordinal 2 gives Service Due and Service required
         // now at Danger.
         if (status != ServiceStatus.GOOD) {
            int alertOrdinal = status.ordinal();
            String alertTitle;
            if (alertOrdinal != 0) {
               if (alertOrdinal != 1) {
                  if (alertOrdinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }

                  alertTitle = "Service Due";
               } else {
                  alertTitle = "Service Soon";
               }
            } else {
               alertTitle = "OK";
            }

            alertOrdinal = status.ordinal();
            String alertMessage;
            if (alertOrdinal != 0) {
               if (alertOrdinal != 1) {
                  if (alertOrdinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }

                  alertMessage = "Service required now";
               } else {
                  alertMessage = "Service soon";
               }
            } else {
               alertMessage = "";
            }

            alertOrdinal = status.ordinal();
            StatusLevel alertLevel;
            if (alertOrdinal != 0) {
               if (alertOrdinal != 1) {
                  if (alertOrdinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }

                  alertLevel = StatusLevel.Danger;
               } else {
                  alertLevel = StatusLevel.Warning;
               }
            } else {
               alertLevel = StatusLevel.Good;
            }

            FleetComponents.ToneMessage(alertTitle, alertMessage, alertLevel, null, composer, 0);
         }

         composer.p(false);
         // A second Q and p(false) pair wraps the lookup of the stored button callback.
         composer.Q(-1682312944);
         FleetViewModel viewModel = this.viewModel;
         // The non-short-circuit | makes both composer.h calls run, so each input is checked even
         // when the first already reports a change.
         boolean changed = composer.h(viewModel) | composer.h(vehicle);
         Object onMarkServiced = composer.G();
         // Builds and stores a new ActionLambda when either input changed or the stored slot holds
         // i0.l_2.a. Otherwise the earlier instance is reused, so repeat calls for the same view
         // model and vehicle keep the same callback.
         if (changed || onMarkServiced == i0.l_2.a) {
            onMarkServiced = new ActionLambda(viewModel, vehicle);
            composer.a0(onMarkServiced);
         }

         composer.p(false);
         FleetComponents.OptionButton("Mark as Serviced", (Function0) onMarkServiced, null, null, null, false, composer, 6, 60);
      }

      return Unit.INSTANCE;
   }
}
