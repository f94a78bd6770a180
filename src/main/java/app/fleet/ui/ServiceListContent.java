/*
 * Fills a list scope with the payment and service section. It adds two shared header items from
 * ComposableSingletons, then items built for this call around the selected-state holder and the
 * vehicle list, an extra item only when the list is empty, and finally a block sized by the
 * vehicle count.
 */
package app.fleet.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.compose.ItemContentLambda;

import java.util.ArrayList;

public final class ServiceListContent implements Function1 {
   public final double mileage;
   public final i0.z0_2 selectedState;
   public final int soonThreshold;
   public final ArrayList vehicles;
   public final int dueThreshold;

   public ServiceListContent(ArrayList vehicles, i0.z0_2 selectedState, double mileage, int soonThreshold, int dueThreshold) {
      this.vehicles = vehicles;
      this.selectedState = selectedState;
      this.mileage = mileage;
      this.soonThreshold = soonThreshold;
      this.dueThreshold = dueThreshold;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      s.e_2 scope = (s.e_2) scopeArg;
      s.e_2.a(scope, ComposableSingletons.paymentOperationsItem);
      s.e_2.a(scope, ComposableSingletons.mpesaDetailsItem);
      s.e_2.a(scope, new q0.a_2(24071869, new PaymentListContent(this.selectedState, 0), true));
      s.e_2.a(scope, new q0.a_2(193323454, new PaymentSummaryContent(this.vehicles, this.mileage, this.soonThreshold, this.dueThreshold, this.selectedState, 0), true));
      // Only an empty vehicle list adds this second PaymentListContent, variant 1, so that case
      // gets an item of its own.
      if (this.vehicles.isEmpty()) {
         s.e_2.a(scope, new q0.a_2(-1327722016, new PaymentListContent(this.selectedState, 1), true));
      }

      // Gives scope.b the vehicle count along with an ActionDispatcher and an ItemContentLambda.
      // Both are variant 2 and both are built on the same list.
      scope.b(this.vehicles.size(), new ActionDispatcher(2, this.vehicles), new q0.a_2(-632812321, new ItemContentLambda(this.vehicles, 2), true));
      return Unit.INSTANCE;
   }
}
