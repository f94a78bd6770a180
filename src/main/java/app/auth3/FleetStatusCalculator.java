/*
 * Turns lists of drivers, vehicles and payments into either a fleet-wide AdminDashboard or a list
 * of weekly payment statuses, one per driver. The mode field picks the result, and invoke passes
 * it on to the fresh instance it fills with the three lists before running invokeSuspend
 * synchronously. Mode 0 counts active and suspended drivers and vehicles overdue for service, sums
 * today's successful payments, and totals what drivers still owe against seven days of their daily
 * target. Any other mode matches each driver to a vehicle and their payments, then hands them to
 * DriverStatusCalculator.computeStatusNow.
 */
package app.auth3;

import kotlin.collections.CollectionsKt;
import app.fleet.entity.DriverEntity;
import app.fleet.entity.PaymentEntity;
import app.fleet.entity.VehicleEntity;
import app.fleet.mapper.DtoMapper;
import app.payment.DriverStatusCalculator;
import fleet.model.AdminDashboard;
import fleet.model.Driver;
import fleet.model.DriverWeeklyPaymentStatus;
import fleet.model.Payment;
import fleet.model.PaymentStatus;
import fleet.model.ServiceStatus;
import fleet.model.Vehicle;
import fleet.model.WarningLevel;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes three lists and a continuation; the lists live in the L$ fields of the instance that
 * invoke creates for each call.
 */
public final class FleetStatusCalculator extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /* synthetic */ public List L$0;
    /* synthetic */ public List L$1;
    /* synthetic */ public List L$2;
    // 0 builds the admin dashboard, any other value builds the weekly payment status of each driver.
    public final int mode;

    public FleetStatusCalculator(int arity, Continuation completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Mode 0 returns an AdminDashboard; every other mode returns an ArrayList of
        // DriverWeeklyPaymentStatus.
        switch (mode) {
            case 0: {
                List<DriverEntity> drivers = this.L$0;
                List<VehicleEntity> vehicles = this.L$1;
                List<PaymentEntity> payments = this.L$2;
                // "Today" is the system-default date at the moment of the call, so payments are
                // only counted for that calendar day.
                LocalDate now = LocalDate.now();
                int size = drivers.size();
                int overdueServices = 0;
                int activeDrivers;
                if (drivers.isEmpty()) {
                    activeDrivers = 0;
                } else {
                    Iterator<DriverEntity> it = drivers.iterator();
                    activeDrivers = 0;
                    while (it.hasNext()) {
                        // Counts active drivers. If the count wraps past Integer.MAX_VALUE,
                        // throwCountOverflow throws; the following throw null is never reached.
                        if (it.next().isActive() && ++activeDrivers < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int suspendedDrivers;
                // The isEmpty check returns zero for an empty list without creating an iterator;
                // the result is the same as looping.
                if (drivers.isEmpty()) {
                    suspendedDrivers = 0;
                } else {
                    Iterator<DriverEntity> it2 = drivers.iterator();
                    suspendedDrivers = 0;
                    while (it2.hasNext()) {
                        if (it2.next().getWarningLevel() == WarningLevel.SUSPENDED && ++suspendedDrivers < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                ArrayList<Vehicle> vehicleModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vehicles, 10));
                for (VehicleEntity vehicleEntity : vehicles) {
                    vehicleModels.add(DtoMapper.toVehicle(vehicleEntity));
                }
                if (!vehicleModels.isEmpty()) {
                    overdueServices = 0;
                    for (Vehicle vehicle : vehicleModels) {
                        // A reading below the last-service mileage clamps to 0 and counts as GOOD.
                        // For example, 12300 - 7100 = 5200 is OVERDUE and counted, while 4600 is
                        // only DUE_SOON and is not counted.
                        int sinceService = vehicle.currentMileage - vehicle.mileageAtLastService;
                        if (sinceService < 0) {
                            sinceService = 0;
                        }
                        // Distance since the last service: 5000 or more is overdue, 4500 or more is due soon.
                        if ((sinceService >= 5000 ? ServiceStatus.OVERDUE : sinceService >= 4500 ? ServiceStatus.DUE_SOON : ServiceStatus.GOOD)
                                == ServiceStatus.OVERDUE && ++overdueServices < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                ArrayList<PaymentEntity> todaysPayments = new ArrayList<>();
                for (PaymentEntity paymentEntity : payments) {
                    // createdAt must be ISO local date-time text such as 2000-01-01T09:30; any
                    // other text makes LocalDateTime.parse throw, and the whole dashboard fails.
                    // Only SUCCESS payments whose date part equals today are included.
                    if (paymentEntity.getStatus() == PaymentStatus.SUCCESS && Intrinsics.areEqual(LocalDateTime.parse(paymentEntity.getCreatedAt()).toLocalDate(), now)) {
                        todaysPayments.add(paymentEntity);
                    }
                }
                double collectedToday = 0.0d;
                for (PaymentEntity paymentEntity : todaysPayments) {
                    collectedToday += paymentEntity.getAmount();
                }
                // Outstanding is summed per driver: seven times the daily target, minus all of
                // that driver's successful payments of any date, floored at zero. For example,
                // target 40 with 300 paid gives 0, and target 30 with 100 paid gives 110, for a
                // total of 110.
                Iterator<DriverEntity> it3 = drivers.iterator();
                double outstanding = 0.0d;
                while (it3.hasNext()) {
                    DriverEntity driverEntity = it3.next();
                    ArrayList<PaymentEntity> driverPayments = new ArrayList<>();
                    for (PaymentEntity paymentEntity : payments) {
                        // Each driver rescans the full payment list, so the cost grows with
                        // drivers times payments.
                        if (Intrinsics.areEqual(paymentEntity.getDriverId(), driverEntity.getId()) && paymentEntity.getStatus() == PaymentStatus.SUCCESS) {
                            driverPayments.add(paymentEntity);
                        }
                    }
                    double paid = 0.0d;
                    for (PaymentEntity paymentEntity : driverPayments) {
                        paid += paymentEntity.getAmount();
                    }
                    double owed = (driverEntity.getDailyTarget() * 7) - paid;
                    if (owed < 0.0d) {
                        owed = 0.0d;
                    }
                    outstanding += owed;
                }
                // The first count is every driver in the list, whether active or not.
                return new AdminDashboard(size, activeDrivers, suspendedDrivers, overdueServices, collectedToday, outstanding);
            }
            default: {
                List<DriverEntity> drivers = this.L$0;
                List<VehicleEntity> vehicles = this.L$1;
                List<PaymentEntity> payments = this.L$2;
                // Payments are mapped once and reused for every driver.
                ArrayList<Payment> paymentModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(payments, 10));
                for (PaymentEntity paymentEntity : payments) {
                    paymentModels.add(DtoMapper.toPayment(paymentEntity));
                }
                ArrayList<DriverWeeklyPaymentStatus> statuses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(drivers, 10));
                for (DriverEntity driverEntity : drivers) {
                    Driver driver = DtoMapper.toDriver(driverEntity);
                    String driverId = driver.driverId;
                    // Takes the first vehicle whose assignedDriverId equals this driver's id; any
                    // later vehicle assigned to the same driver is ignored.
                    Iterator<VehicleEntity> it = vehicles.iterator();
                    VehicleEntity vehicleEntity;
                    do {
                        if (!it.hasNext()) {
                            vehicleEntity = null;
                            break;
                        }
                        vehicleEntity = it.next();
                    } while (!Intrinsics.areEqual(vehicleEntity.assignedDriverId, driverId));
                    Vehicle vehicle;
                    if (vehicleEntity != null) {
                        vehicle = DtoMapper.toVehicle(vehicleEntity);
                    } else {
                        vehicle = null;
                    }
                    ArrayList<Payment> driverPayments = new ArrayList<>();
                    for (Payment payment : paymentModels) {
                        if (Intrinsics.areEqual(payment.driverId, driverId)) {
                            driverPayments.add(payment);
                        }
                    }
                    String numberPlate;
                    // A missing vehicle and a vehicle with a null plate both become "Unassigned".
                    if (vehicle == null || (numberPlate = vehicle.numberPlate) == null) {
                        numberPlate = "Unassigned";
                    }
                    // The driver's payments are passed in full, with no date filtering here.
                    statuses.add(DriverStatusCalculator.computeStatusNow(driver, driverPayments, numberPlate));
                }
                return statuses;
            }
        }
    }

    @Override
    public final Object invoke(Object drivers, Object vehicles, Object payments, Object completion) {
        int mode = this.mode;
        List driverList = (List) drivers;
        List vehicleList = (List) vehicles;
        List paymentList = (List) payments;
        Continuation continuation = (Continuation) completion;
        switch (mode) {
            case 0: {
                // Arity 4 counts the three lists plus the continuation.
                FleetStatusCalculator fleetStatusCalculator = new FleetStatusCalculator(4, continuation, 0);
                fleetStatusCalculator.L$0 = driverList;
                fleetStatusCalculator.L$1 = vehicleList;
                fleetStatusCalculator.L$2 = paymentList;
                return fleetStatusCalculator.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // Any nonzero mode is stored as 1, which still takes the default branch.
                FleetStatusCalculator fleetStatusCalculator = new FleetStatusCalculator(4, continuation, 1);
                fleetStatusCalculator.L$0 = driverList;
                fleetStatusCalculator.L$1 = vehicleList;
                fleetStatusCalculator.L$2 = paymentList;
                return fleetStatusCalculator.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
}
