/*
 * Bundles four zero-argument actions into one Function0 and picks one by variant each time invoke
 * runs. Payload and target carry that action's inputs and are cast to the types the chosen branch
 * needs. The two-argument constructor fixes variant 0 for a view model and a vehicle, which is how
 * ServiceStatusCard builds its Mark as Serviced callback.
 */
package app.fleet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.coroutine.SuspendTask;
import fleet.model.Vehicle;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ActionLambda implements Function0 {
   public final int variant;
   public final Object payload;
   public final Object target;

   /**
    * Nothing is checked here, so a payload or target of the wrong type for the variant fails with
    * ClassCastException only when invoke runs.
    */
   public ActionLambda(int variant, Object payload, Object target) {
      this.variant = variant;
      this.payload = payload;
      this.target = target;
   }

   public ActionLambda(FleetViewModel viewModel, Vehicle vehicle) {
      this.variant = 0;
      this.target = viewModel;
      this.payload = vehicle;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
      // Hands a new SuspendTask of kind 5, holding the view model and vehicle, to sb.f0_2.v and
      // then returns Unit.
      case 0:
         FleetViewModel viewModel = (FleetViewModel) this.target;
         Vehicle vehicle = (Vehicle) this.payload;
         sb.f0_2.v(androidx.lifecycle.q0_2.i(viewModel), null, 0, new SuspendTask(5, viewModel, vehicle), 3);
         return Unit.INSTANCE;
      case 1:
         ((i0.z0_2) this.target).setValue((Vehicle) this.payload);
         return Unit.INSTANCE;
      // Passes the payload's B() result, an empty argument list and a t9.f_2 that refers back to
      // this action to gb.f_2.s, and returns its result.
      case 2:
         gb.k0_2 defaultAttributes = gb.k0_2.c;
         gb.o0_2 typeConstructor = ((t9.h_2) this.payload).B();
         List arguments = Collections.EMPTY_LIST;
         t9.f_2 scopeFactory = new t9.f_2(this, 0);
         fb.b_2 noLocks = fb.l_2.e;
         return gb.f_2.s(defaultAttributes, typeConstructor, arguments, new za.j_2(noLocks, scopeFactory), false);
      // Any other variant maps each member that the payload's s() yields through g_3 with the
      // target, and collects the results in order.
      default:
         pb.f_2 results = new pb.f_2();
         for (q9.s_2 member : (Collection<q9.s_2>) ((t9.t_2) this.payload).s()) {
            results.add(member.g_3((gb.y0_2) this.target));
         }

         return results;
      }
   }
}
