/*
 * Builds one payment status per vehicle from lists of drivers, vehicles and payments plus optional
 * settings, in a single pass that never suspends. invoke copies its four arguments into a new
 * instance, and invokeSuspend reads them back and returns the finished list. For each vehicle the
 * code finds the assigned driver by id, works out how much of that driver's daily target is still
 * unpaid today, and flags it once the current hour reaches the configured cutoff hour. A vehicle
 * with no matching driver gets an "Unassigned" status with nothing owed.
 */
package app.auth3;

import kotlin.collections.CollectionsKt;
import app.fleet.entity.DriverEntity;
import app.fleet.entity.PaymentEntity;
import app.fleet.entity.SettingsEntity;
import app.fleet.entity.VehicleEntity;
import app.fleet.mapper.DtoMapper;
import app.payment.DriverStatusCalculator;
import fleet.model.AppSettings;
import fleet.model.Driver;
import fleet.model.Payment;
import fleet.model.PaymentDefaultStatus;
import fleet.model.Vehicle;
import fleet.model.WarningLevel;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes four inputs and a continuation, and holds the inputs in its L$ fields; invoke fills these
 * on a fresh instance for each call, so one instance is not reused across calls.
 */
public final class BookingListBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /* synthetic */ public List L$0;
    /* synthetic */ public List L$1;
    /* synthetic */ public List L$2;
    /* synthetic */ public SettingsEntity L$3;

    @Override
    public final Object invokeSuspend(Object obj) {
        List<DriverEntity> drivers = this.L$0;
        List<VehicleEntity> vehicles = this.L$1;
        List<PaymentEntity> payments = this.L$2;
        SettingsEntity settingsEntity = this.L$3;
        // When settings are null, a default AppSettings is used, so the cutoff hour below comes
        // from its defaults.
        AppSettings appSettings = settingsEntity != null ? DtoMapper.toAppSettings(settingsEntity) : new AppSettings();
        ArrayList<Payment> paymentModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(payments, 10));
        for (PaymentEntity paymentEntity : payments) {
            paymentModels.add(DtoMapper.toPayment(paymentEntity));
        }
        // The hour is read once before the loop, so every vehicle in one call is judged against
        // the same hour; at 14:59 it is 14.
        int hour = LocalTime.now().getHour();
        ArrayList<PaymentDefaultStatus> statuses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vehicles, 10));
        for (VehicleEntity vehicleEntity : vehicles) {
            Vehicle vehicle = DtoMapper.toVehicle(vehicleEntity);
            // Takes the first driver whose id equals the vehicle's assignedDriverId, using
            // null-aware equality; if nothing matches, the loop leaves driverEntity null.
            Iterator<DriverEntity> it = drivers.iterator();
            Driver driver;
            DriverEntity driverEntity;
            do {
                boolean hasNext = it.hasNext();
                // driver is reset on every pass, so it stays null when the search ends without a
                // match.
                driver = null;
                if (!hasNext) {
                    driverEntity = null;
                    break;
                }
                driverEntity = it.next();
            } while (!Intrinsics.areEqual(driverEntity.getId(), vehicle.assignedDriverId));
            if (driverEntity != null) {
                driver = DtoMapper.toDriver(driverEntity);
            }
            PaymentDefaultStatus status;
            if (driver == null) {
                status = new PaymentDefaultStatus(vehicle.vehicleId, null, "Unassigned", 0.0d, false, WarningLevel.NONE);
            } else {
                ArrayList<Payment> driverPayments = new ArrayList<>();
                for (Payment payment : paymentModels) {
                    if (Intrinsics.areEqual(payment.driverId, driver.driverId)) {
                        driverPayments.add(payment);
                    }
                }
                LocalDate now = LocalDate.now();
                double sumSuccessfulOnDate = DriverStatusCalculator.sumSuccessfulOnDate(driverPayments, now);
                // Today's successful total is subtracted from the daily target and the result is
                // floored at zero: a target of 50 with 65 paid gives -15, which becomes 0.
                double dailyTarget = driver.dailyTarget - sumSuccessfulOnDate;
                if (dailyTarget < 0.0d) {
                    dailyTarget = 0.0d;
                }
                // The flag needs both an unpaid amount and an hour at or past the cutoff: 20 owed
                // at hour 18 with cutoff 18 sets it, but at hour 17 it does not.
                status = new PaymentDefaultStatus(vehicle.vehicleId, driver.driverId, driver.fullName, dailyTarget, dailyTarget > 0.0d && hour >= appSettings.dailyPaymentCutoffHour, driver.warningLevel);
            }
            statuses.add(status);
        }
        return statuses;
    }

    public BookingListBuilder(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object drivers, Object vehicles, Object payments, Object settingsEntity, Object completion) {
        // Arity 5 counts the four inputs plus the continuation; the list is returned directly
        // because invokeSuspend completes without suspending.
        BookingListBuilder bookingListBuilder = new BookingListBuilder(5, (Continuation) completion);
        bookingListBuilder.L$0 = (List) drivers;
        bookingListBuilder.L$1 = (List) vehicles;
        bookingListBuilder.L$2 = (List) payments;
        bookingListBuilder.L$3 = (SettingsEntity) settingsEntity;
        return bookingListBuilder.invokeSuspend(Unit.INSTANCE);
    }
}
