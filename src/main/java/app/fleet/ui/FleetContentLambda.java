/*
 * Renders fleet list rows as a four-argument Kotlin lambda whose index picks one of three bodies:
 * 0 draws a driver payment card, 1 draws a vehicle card with its service status, and any other
 * value draws a looked-up entry. The three fields are cast to different types for each index, so
 * the constructor's arguments must suit the index or invoke throws ClassCastException.
 */
package app.fleet.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import fleet.model.Driver;
import fleet.model.DriverWeeklyPaymentStatus;
import fleet.model.ServiceStatus;
import fleet.model.Vehicle;
import app.ui.FleetComponents;
import app.sync.p2;
import app.sync.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class FleetContentLambda extends Lambda implements Function4 {

    public final int index;

    public final Object data;

    public final p2 state;

    public final Object dependency;

    /**
     * super(4) declares the arity that invoke serves.
     */
    public FleetContentLambda(Object data, p2 state, Object dependency, int index) {
        super(4);
        this.index = index;
        this.data = data;
        this.state = state;
        this.dependency = dependency;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                return driverItem((LazyItemScope) obj, ((Number) obj2).intValue(), (p_2) obj3, ((Number) obj4).intValue());
            case 1:
                return vehicleItem((LazyItemScope) obj, ((Number) obj2).intValue(), (p_2) obj3, ((Number) obj4).intValue());
            default:
                // Every index other than 0 and 1 lands here, and for these the first two arguments
                // are not a scope and a position.
                return entryContent((l.i_2) obj, (x3.h_2) obj2, (p_2) obj3, ((Number) obj4).intValue());
        }
    }

    private Object driverItem(LazyItemScope scope, int position, p_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // After masking with 0x93, the value equals 146 only when bits 128, 16 and 2 are set and
        // bit 1 is clear. Example: changed 128 with f(scope) and d(position) both false gives 128
        // | 2 | 16 = 146, so L() runs when x() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // position indexes data directly, so a list shorter than position + 1 throws
            // IndexOutOfBoundsException.
            DriverWeeklyPaymentStatus status = (DriverWeeklyPaymentStatus) ((List) this.data).get(position);
            composer.Q(435767416);
            FleetComponents.ContentCard(null, status.driverName, q0.f_2.b(-359230589, new DriverActionsContent(status, (i0.z0_2) this.state, (i0.z0_2) this.dependency, 0), composer), composer, 384, 1);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    private Object vehicleItem(LazyItemScope scope, int position, p_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) != 146 || !composer.x()) {
            Vehicle vehicle = (Vehicle) ((List) this.data).get(position);
            composer.Q(-1480768801);
            // The first driver whose driverId equals assignedDriverId wins, and areEqual also
            // counts two nulls as a match.
            Iterator iterator = ((List) this.state.getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((Driver) candidate).driverId, vehicle.assignedDriverId));
            Driver driver = (Driver) candidate;
            String driverName;
            // No match, or a match with a null fullName, shows Unassigned.
            if (driver == null || (driverName = driver.fullName) == null) {
                driverName = "Unassigned";
            }
            Intrinsics.checkNotNullParameter(vehicle, "vehicle");
            int lastService = vehicle.mileageAtLastService;
            // Example: 12300 current and 8000 at service give 4300, which is GOOD; 7000 and 7500
            // give -500, which is clamped to 0.
            int sinceService = vehicle.currentMileage - lastService;
            int distance;
            if (sinceService < 0) {
                distance = 0;
            } else {
                distance = sinceService;
            }
            // These 4500 and 5000 bands match the service interval text that FleetScreenLambda
            // index 7 shows.
            ServiceStatus status = distance >= 5000 ? ServiceStatus.OVERDUE : distance >= 4500 ? ServiceStatus.DUE_SOON : ServiceStatus.GOOD;
            // The same clamp is applied again, so the card shows the distance the status was
            // computed from.
            int clampedDistance = sinceService < 0 ? 0 : sinceService;
            FleetComponents.ContentCard(null, vehicle.numberPlate + " - " + vehicle.make + " " + vehicle.model,
                    q0.f_2.b(378195022, new ServiceStatusCard(driverName, vehicle, clampedDistance, status, (FleetViewModel) this.dependency), composer), composer, 384, 1);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private Object entryContent(l.i_2 scope, x3.h_2 entry, p_2 composer, int changed) {
        // Unless the flag is set, look up the matching entry from the end of the list
        if (!(Boolean) ((i0.z0_2) this.state).getValue()) {
            // Scanning backwards makes the last equal element win; if nothing matches, entry stays
            // null and nothing is drawn.
            List entries = (List) ((p2) this.dependency).getValue();
            ListIterator iterator = entries.listIterator(entries.size());
            while (true) {
                Object candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    if (!Intrinsics.areEqual(entry, (x3.h_2) candidate)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                entry = (x3.h_2) candidate;
                break;
            }
        }
        // With the flag set, the argument is used as given, so only a null argument skips drawing.
        if (entry != null) {
            v8.b_2.a(entry, (r0.c_2) this.data, q0.f_2.b(-1263531443, new f0.b0_2(19, entry, scope), composer), composer, 384);
        }
        return Unit.INSTANCE;
    }
}
