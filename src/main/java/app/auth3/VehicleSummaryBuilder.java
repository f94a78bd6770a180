/*
 * Builds a single driver's DriverDashboard from that driver's entity, an optional vehicle,
 * odometer entries, payments and optional settings. invoke stores the five inputs on a fresh
 * instance, and invokeSuspend maps them to models and returns the dashboard without suspending.
 * The result combines today's paid and remaining amounts against the daily target, weekly figures,
 * the cutoff flag, today's odometer distance, and the vehicle's service status. It also copies
 * fields from the status that DriverStatusCalculator.computeStatusNow returns for the same
 * payments.
 */
package app.auth3;

import kotlin.collections.CollectionsKt;
import app.fleet.entity.DriverEntity;
import app.fleet.entity.OdometerEntryEntity;
import app.fleet.entity.PaymentEntity;
import app.fleet.entity.SettingsEntity;
import app.fleet.entity.VehicleEntity;
import app.fleet.mapper.DtoMapper;
import app.payment.DriverStatusCalculator;
import fleet.model.AppSettings;
import fleet.model.Driver;
import fleet.model.DriverDashboard;
import fleet.model.DriverWeeklyPaymentStatus;
import fleet.model.EnforcementWorkflowStatus;
import fleet.model.OdometerEntry;
import fleet.model.Payment;
import fleet.model.PaymentStatus;
import fleet.model.ServiceStatus;
import fleet.model.SuspensionStatus;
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
import kotlin.jvm.functions.Function6;

/**
 * Takes five inputs and a continuation; invoke copies the five inputs into the L$ fields of a new
 * instance for each call.
 */
public final class VehicleSummaryBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /* synthetic */ public DriverEntity L$0;
    /* synthetic */ public VehicleEntity L$1;
    /* synthetic */ public List L$2;
    /* synthetic */ public List L$3;
    /* synthetic */ public SettingsEntity L$4;
    /**
     * Read only in invoke, to pass to the new instance; invokeSuspend does not use it.
     */
    final /* synthetic */ public FleetService this$0;

    public VehicleSummaryBuilder(FleetService fleetService, Continuation completion) {
        super(6, completion);
        this.this$0 = fleetService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DriverEntity driverEntity = this.L$0;
        VehicleEntity vehicleEntity = this.L$1;
        List<OdometerEntryEntity> odometerEntries = this.L$2;
        List<PaymentEntity> payments = this.L$3;
        SettingsEntity settingsEntity = this.L$4;
        // A null driver entity falls back to DemoData.demoDriver, so a dashboard is still built.
        Driver driver = driverEntity != null ? DtoMapper.toDriver(driverEntity) : DemoData.demoDriver;
        AppSettings appSettings;
        if (settingsEntity != null) {
            appSettings = DtoMapper.toAppSettings(settingsEntity);
        } else {
            appSettings = new AppSettings();
        }
        Vehicle vehicle;
        // vehicle may stay null; the plate and service-status steps below each handle that case.
        if (vehicleEntity != null) {
            vehicle = DtoMapper.toVehicle(vehicleEntity);
        } else {
            vehicle = null;
        }
        ArrayList<OdometerEntry> odometerModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(odometerEntries, 10));
        for (OdometerEntryEntity odometerEntryEntity : odometerEntries) {
            odometerModels.add(DtoMapper.toOdometerEntry(odometerEntryEntity));
        }
        ArrayList<Payment> paymentModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(payments, 10));
        for (PaymentEntity paymentEntity : payments) {
            paymentModels.add(DtoMapper.toPayment(paymentEntity));
        }
        LocalDate now = LocalDate.now();
        // Payments are not filtered by driver here, so every payment passed in counts toward this
        // driver's totals.
        double sumSuccessfulOnDate = DriverStatusCalculator.sumSuccessfulOnDate(paymentModels, now);
        double dailyTarget = driver.dailyTarget;
        double daysPerWeek = 7;
        double weeklyTarget = dailyTarget * daysPerWeek;
        double sumWeeklyPayments = DriverStatusCalculator.sumWeeklyPayments(paymentModels, now);
        // Floored at zero, which makes paidToday true once today's successful total reaches the
        // target; a daily target of 0 always counts as paid.
        double remainingToday = dailyTarget - sumSuccessfulOnDate;
        double weeklyRemaining = 0.0d;
        if (remainingToday < 0.0d) {
            remainingToday = 0.0d;
        }
        boolean paidToday = remainingToday <= 0.0d;
        // Set only when something is still unpaid and the current hour is at or past the cutoff,
        // for example hour 19 with cutoff 18.
        boolean pastCutoff = !paidToday && LocalTime.now().getHour() >= appSettings.dailyPaymentCutoffHour;
        String numberPlate;
        if (vehicle == null || (numberPlate = vehicle.numberPlate) == null) {
            numberPlate = "Unassigned";
        }
        DriverWeeklyPaymentStatus paymentStatus = DriverStatusCalculator.computeStatusNow(driver, paymentModels, numberPlate);
        // Uses the first odometer entry dated today; with none, distance is 0.
        Iterator<OdometerEntry> it = odometerModels.iterator();
        OdometerEntry odometerEntry;
        do {
            if (!it.hasNext()) {
                odometerEntry = null;
                break;
            }
            odometerEntry = it.next();
        } while (!odometerEntry.date.equals(now));
        int distance = odometerEntry != null ? odometerEntry.getDistance() : 0;
        ArrayList<Payment> successfulPayments = new ArrayList<>();
        for (Payment payment : paymentModels) {
            if (payment.status == PaymentStatus.SUCCESS) {
                successfulPayments.add(payment);
            }
        }
        double successfulPaysTotal = 0.0d;
        for (Payment payment : successfulPayments) {
            successfulPaysTotal += payment.amount;
        }
        // This counts successful payments of any date, while weeklyRemaining below uses
        // sumWeeklyPayments. With a target of 40, weeklyTarget is 280: 500 paid in total gives a
        // deficit of 0, while 120 paid this week leaves 160 remaining.
        double deficit = dailyTarget * daysPerWeek - successfulPaysTotal;
        double weeklyDeficit = deficit < 0.0d ? 0.0d : deficit;
        double currentDailyTarget = driver.dailyTarget;
        double weeklyBalance = weeklyTarget - sumWeeklyPayments;
        // A negative balance leaves weeklyRemaining at its initial 0; the negated test also lets
        // NaN through.
        if (!(weeklyBalance < 0.0d)) {
            weeklyRemaining = weeklyBalance;
        }
        int dailyPaymentCutoffHour = appSettings.dailyPaymentCutoffHour;
        // These figures come from computeStatusNow, not from the sums above.
        double amountDue = paymentStatus.weeklyAmountDue;
        double amountPaid = paymentStatus.amountPaid;
        double balance = paymentStatus.balance;
        SuspensionStatus suspensionStatus = paymentStatus.status;
        EnforcementWorkflowStatus workflowStatus = paymentStatus.enforcementWorkflowStatus;
        String supportMessage = paymentStatus.warningMessage;
        ServiceStatus serviceStatus;
        if (vehicle != null) {
            int mileage = vehicle.currentMileage - vehicle.mileageAtLastService;
            if (mileage < 0) {
                mileage = 0;
            }
            // Same thresholds as the fleet dashboard: 5000 or more since the last service is
            // OVERDUE and 4500 or more is DUE_SOON; with no vehicle, the status is GOOD.
            serviceStatus = mileage >= 5000 ? ServiceStatus.OVERDUE : mileage >= 4500 ? ServiceStatus.DUE_SOON : ServiceStatus.GOOD;
        } else {
            serviceStatus = ServiceStatus.GOOD;
        }
        WarningLevel warningLevel = driver.warningLevel;
        return new DriverDashboard(driver, vehicle, distance, weeklyDeficit, currentDailyTarget, weeklyTarget, sumWeeklyPayments, weeklyRemaining, sumSuccessfulOnDate, remainingToday, dailyPaymentCutoffHour, paidToday, pastCutoff, amountDue, amountPaid, balance, suspensionStatus, workflowStatus, supportMessage, serviceStatus, warningLevel);
    }

    @Override
    public final Object invoke(Object driverEntity, Object vehicleEntity, Object odometerEntries, Object payments, Object settingsEntity, Object completion) {
        // The new instance carries over this$0; the dashboard is returned directly because
        // invokeSuspend completes without suspending.
        VehicleSummaryBuilder vehicleSummaryBuilder = new VehicleSummaryBuilder(this.this$0, (Continuation) completion);
        vehicleSummaryBuilder.L$0 = (DriverEntity) driverEntity;
        vehicleSummaryBuilder.L$1 = (VehicleEntity) vehicleEntity;
        vehicleSummaryBuilder.L$2 = (List) odometerEntries;
        vehicleSummaryBuilder.L$3 = (List) payments;
        vehicleSummaryBuilder.L$4 = (SettingsEntity) settingsEntity;
        return vehicleSummaryBuilder.invokeSuspend(Unit.INSTANCE);
    }
}
