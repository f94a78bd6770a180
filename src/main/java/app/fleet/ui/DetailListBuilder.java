/*
 * Fills a lazy list scope with items for one of two screens, chosen by kind, from four untyped
 * fields whose types depend on that kind. Kind 0 reads an admin action state and a driver list,
 * then adds a fixed item, status items and one row per driver. Any other kind takes a dashboard, a
 * navigation callback, a Context and an action callback, then adds dashboard sections followed by
 * home content. Each item body is wrapped in a q0.a_2 with its own integer key.
 */
package app.fleet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;

import fleet.model.DriverDashboard;
import fleet.model.ServiceStatus;
import fleet.model.Vehicle;
import app.driver.DriverDashboardItems;
import app.driver.DriverHomeContent;

import app.sync.p2;

import java.util.List;

public final class DetailListBuilder implements Function1 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public DetailListBuilder(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object object0) {
      switch(this.kind) {
         case 0: {
            p2 actionState = (p2)this.first;
            p2 driversState = (p2)this.second;
            i0.z0_2 firstState = (i0.z0_2)this.third;
            i0.z0_2 secondState = (i0.z0_2)this.fourth;
            s.e_2 lazyListScope = (s.e_2)object0;
            // The weekly default item is always added first, before any status entries.
            s.e_2.a(lazyListScope, ComposableSingletons.weeklyDefaultItem);
            String error = ((AdminActionState)actionState.getValue()).error;
            // Error and message are checked separately, so both items appear when both are
            // non-null, with the error first.
            if(error != null) {
               StatusItemContent errorContent = new StatusItemContent(error, 0);
               s.e_2.a(lazyListScope, new q0.a_2(354982229, errorContent, true));
            }

            String message = ((AdminActionState)actionState.getValue()).message;
            if(message != null) {
               StatusItemContent messageContent = new StatusItemContent(message, 1);
               s.e_2.a(lazyListScope, new q0.a_2(1131363902, messageContent, true));
            }

            // An empty list adds the placeholder item, and the per-driver call below still runs
            // with size 0.
            if(((List)driversState.getValue()).isEmpty()) {
               s.e_2.a(lazyListScope, ComposableSingletons.noDriversItem);
            }

            List drivers = (List)driversState.getValue();
            int size = drivers.size();
            // ActionDispatcher takes kind 0 here, while the vehicle list passes 3.
            ActionDispatcher keyProvider = new ActionDispatcher(0, drivers);
            FleetContentLambda driverItemsContent = new FleetContentLambda(drivers, firstState, secondState, 0);
            // size is read from the same list handed to the key provider and to the content, so
            // all three agree on the item count.
            lazyListScope.b(size, keyProvider, new q0.a_2(-632812321, driverItemsContent, true));
            break;
         }
         default: {
            DriverDashboard vehicle = (DriverDashboard)this.first;
            Function1 onNavigate = (Function1)this.second;
            Context context = (Context)this.third;
            Function0 onAction = (Function0)this.fourth;
            s.e_2 lazyListScope = (s.e_2)object0;
            DriverDashboardItems driverDashboardItems0 = new DriverDashboardItems(vehicle, 0);
            s.e_2.a(lazyListScope, new q0.a_2(-2117391952, driverDashboardItems0, true));
            DriverDashboardItems driverDashboardItems1 = new DriverDashboardItems(vehicle, 1);
            s.e_2.a(lazyListScope, new q0.a_2(1281690599, driverDashboardItems1, true));
            DriverDashboardItems driverDashboardItems2 = new DriverDashboardItems(vehicle, 2);
            s.e_2.a(lazyListScope, new q0.a_2(1168080104, driverDashboardItems2, true));
            DriverDashboardItems driverDashboardItems3 = new DriverDashboardItems(vehicle, 3);
            s.e_2.a(lazyListScope, new q0.a_2(1054469609, driverDashboardItems3, true));
            // Section 4 is added only when maintenanceStatus is not GOOD; for a GOOD vehicle,
            // sections 0 to 3 and 5 appear.
            if(vehicle.maintenanceStatus != ServiceStatus.GOOD) {
               DriverDashboardItems driverDashboardItems4 = new DriverDashboardItems(vehicle, 4);
               s.e_2.a(lazyListScope, new q0.a_2(-144696821, driverDashboardItems4, true));
            }

            DriverDashboardItems driverDashboardItems5 = new DriverDashboardItems(vehicle, 5);
            s.e_2.a(lazyListScope, new q0.a_2(940859114, driverDashboardItems5, true));
            // Home content is added last and is the only item that receives the callbacks and the
            // Context.
            DriverHomeContent driverHomeContent = new DriverHomeContent(onNavigate, vehicle, context, onAction, 0);
            s.e_2.a(lazyListScope, new q0.a_2(827248619, driverHomeContent, true));
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
