/*
 * Renders one dashboard entry per instance, choosing it by the integer variant given at
 * construction and drawing it from the shared DriverDashboard. invoke receives a scope, a composer
 * and a change mask, then hands greeting, summary, payment, maintenance or status content to
 * FleetComponents, CoroutineUtils and VehicleDetailsContent. Each variant first checks the mask
 * and composer.x() and may call composer.L() instead of drawing. Variants 0 through 6 read
 * dashboard fields without null checks, while variant 7 and the default branch tolerate a null
 * dashboard.
 */
package app.driver;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import fleet.model.DriverDashboard;
import fleet.model.EnforcementWorkflowStatus;
import fleet.model.ServiceStatus;
import fleet.model.SuspensionStatus;
import fleet.model.Vehicle;
import app.sync.f1_2;
import app.sync.p_2;
import app.work.CoroutineUtils;
import app.ui.FleetComponents;
import app.ui.StatusLevel;
import kotlin.Unit;
import q0.f_2;
import s.a_2;

public final class DriverDashboardItems implements Function3 {
    /**
     * Picks the switch branch in invoke; values 0 to 7 have their own branches and any other value
     * takes the maintenance-status default.
     */
    public final int variant;
    /**
     * Read on every invoke; only variant 7 and the default branch check it for null.
     */
    public final DriverDashboard dashboard;

    public DriverDashboardItems(DriverDashboard driverDashboard, int variant) {
        this.variant = variant;
        this.dashboard = driverDashboard;
    }

    /**
     * Casts its three arguments to the item scope, composer and an int mask, runs the branch
     * chosen by variant, and always returns Unit.INSTANCE, so callers get no result beyond what
     * the branch draws.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a_2 itemScope = (a_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The test keeps only bits 0 and 4 of the mask: changed = 16 gives 16 and may skip
                // when composer.x() is true, while changed = 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The greeting comes from f1_2.v with the fixed prefix and the driver's full
                    // name.
                    String greeting = f1_2.v("Hello, ", this.dashboard.driver.fullName);
                    Vehicle vehicle = this.dashboard.vehicle;
                    String subtitle;
                    // The prompt text is used when no vehicle is assigned or when f1_2.k returns
                    // null for the plate and model.
                    if (vehicle == null || (subtitle = f1_2.k(vehicle.numberPlate, " \u2022 ", vehicle.model)) == null) {
                        subtitle = "No taxi assigned yet. Complete registration to continue operations.";
                    }
                    // VehicleDetailsContent variant 0 supplies the row's nested content, wrapped
                    // by f_2.b under a fixed key.
                    FleetComponents.SettingsRow(greeting, subtitle, null, f_2.b(1029607705, new VehicleDetailsContent(this.dashboard, 0), composer), composer, 3072, 4);
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // All of the summary is delegated, so this variant has no logic of its own
                    // beyond the skip test.
                    CoroutineUtils.DashboardSummary(this.dashboard, composer, 0);
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    SuspensionStatus weeklyStatus = this.dashboard.weeklyAccountStatus;
                    // Nothing is drawn for ACTIVE; every other status shows a message.
                    if (weeklyStatus != SuspensionStatus.ACTIVE) {
                        String title;
                        // Title, fallback message and tone are each chosen from the same ordinal,
                        // and an ordinal above 3 throws NoWhenBranchMatchedException in any of the
                        // three chains.
                        int ordinal = weeklyStatus.ordinal();
                        if (ordinal == 0) {
                            title = "Weekly status";
                        } else if (ordinal == 1) {
                            title = "Weekly payment warning";
                        } else if (ordinal == 2) {
                            title = "Weekly payment default";
                        } else if (ordinal == 3) {
                            title = "Driver suspended";
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        String message = this.dashboard.weeklyWarningMessage;
                        // A server-supplied warning message wins, and the built-in text for the
                        // ordinal is only a fallback.
                        if (message == null) {
                            int ordinal2 = weeklyStatus.ordinal();
                            if (ordinal2 == 0) {
                                message = "";
                            } else if (ordinal2 == 1) {
                                message = "Your weekly payment remains unpaid. Complete payment before Sunday midnight to avoid enforcement review.";
                            } else if (ordinal2 == 2) {
                                message = "Your weekly payment is overdue. Admin review is pending.";
                            } else if (ordinal2 == 3) {
                                message = "Your account is suspended for weekly payment default. Complete payment and contact admin for reinstatement.";
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                        // Ordinals 2 and 3 share the Danger tone, so a default and a suspension
                        // look alike and differ only in title and message.
                        int ordinal3 = weeklyStatus.ordinal();
                        StatusLevel statusLevel;
                        if (ordinal3 == 0) {
                            statusLevel = StatusLevel.Neutral;
                        } else if (ordinal3 == 1) {
                            statusLevel = StatusLevel.Warning;
                        } else if (ordinal3 == 2 || ordinal3 == 3) {
                            statusLevel = StatusLevel.Danger;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        FleetComponents.ToneMessage(title, message, statusLevel, null, composer, 0);
                    }
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else if (this.dashboard.isPaymentOverdueToday) {
                    composer.Q(1142933165);
                    FleetComponents.ToneMessage("Outstanding daily balance", "Your daily collection is overdue. Complete the M-Pesa payment to avoid warning escalation or suspension.", StatusLevel.Danger, null, composer, 438);
                    composer.p(false);
                    break;
                } else {
                    composer.Q(1143262447);
                    // The cast truncates the target, so 1500.75 is shown as KES 1500. The tone is
                    // Good once today's payment is complete and Warning otherwise.
                    FleetComponents.ToneMessage("Daily collection window", "Today's target is KES " + (int) this.dashboard.todayTarget + " and the cutoff is " + CoroutineUtils.formatHour(this.dashboard.dailyPaymentCutoffHour) + ".", this.dashboard.isPaymentCompleteToday ? StatusLevel.Good : StatusLevel.Warning, null, composer, 6);
                    composer.p(false);
                    break;
                }
            case 4:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    ServiceStatus serviceStatus = this.dashboard.maintenanceStatus;
                    ServiceStatus dueSoon = ServiceStatus.DUE_SOON;
                    // Only DUE_SOON gets the softer title, text and Warning tone, and every other
                    // status, including any that is not overdue, is shown as Service Due with
                    // Danger.
                    FleetComponents.ToneMessage(serviceStatus == dueSoon ? "Service Soon" : "Service Due", serviceStatus == dueSoon ? "Your assigned vehicle is approaching its 5000 km service interval." : "Your assigned vehicle requires service now. Inform admin before continuing operations.", serviceStatus == dueSoon ? StatusLevel.Warning : StatusLevel.Danger, null, composer, 0);
                    break;
                }
            case 5:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // VehicleDetailsContent variant 1 fills this card.
                    FleetComponents.ContentCard(null, "Operations snapshot", f_2.b(1993103539, new VehicleDetailsContent(this.dashboard, 1), composer), composer, 432, 1);
                    break;
                }
            case 6:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // VehicleDetailsContent variant 2 fills this card.
                    FleetComponents.ContentCard(null, "Driver overview", f_2.b(214304005, new VehicleDetailsContent(this.dashboard, 2), composer), composer, 432, 1);
                    break;
                }
            case 7:
                // unit serves as a flag: it stays non-null when a warning message was drawn and is
                // set to null otherwise, which triggers the account-status fallback below.
                Unit unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    DriverDashboard driverDashboard = this.dashboard;
                    String warningMessage = driverDashboard != null ? driverDashboard.weeklyWarningMessage : null;
                    // The warning path is drawn between composer.Q and composer.p(false) under a
                    // fixed key, while the fallback after it is outside that pair.
                    composer.Q(1896389941);
                    if (warningMessage == null) {
                        unit = null;
                    } else {
                        // The tone is Warning only for the WARNING status, and any other status
                        // with a message shows Danger.
                        FleetComponents.ToneMessage("Weekly payment warning", warningMessage, driverDashboard.weeklyAccountStatus == SuspensionStatus.WARNING ? StatusLevel.Warning : StatusLevel.Danger, null, composer, 6);
                    }
                    composer.p(false);
                    if (unit == null) {
                        String weeklyStatusName;
                        // With no dashboard the status reads ACTIVE.
                        if (driverDashboard == null || (weeklyStatusName = driverDashboard.weeklyAccountStatus.name()) == null) {
                            weeklyStatusName = "ACTIVE";
                        }
                        EnforcementWorkflowStatus enforcementWorkflowStatus;
                        String workflowName;
                        String workflowLabel;
                        // An enum name such as A_B is shown as A B, and a missing dashboard or
                        // workflow status shows NONE.
                        if (driverDashboard != null && (enforcementWorkflowStatus = driverDashboard.enforcementWorkflowStatus) != null && (workflowName = enforcementWorkflowStatus.name()) != null) {
                            workflowLabel = StringsKt.replace(workflowName, '_', ' ', false);
                        } else {
                            workflowLabel = "NONE";
                        }
                        // Only SUSPENDED raises the tone to Danger, and everything else, including
                        // a null dashboard, is Neutral.
                        FleetComponents.ToneMessage("Account status", "Weekly status: " + weeklyStatusName + " \u2022 " + workflowLabel, (driverDashboard != null ? driverDashboard.weeklyAccountStatus : null) == SuspensionStatus.SUSPENDED ? StatusLevel.Danger : StatusLevel.Neutral, null, composer, 6);
                    }
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    DriverDashboard driverDashboard2 = this.dashboard;
                    ServiceStatus currentStatus = driverDashboard2 != null ? driverDashboard2.maintenanceStatus : null;
                    ServiceStatus dueSoon = ServiceStatus.DUE_SOON;
                    // Both comparisons guard against a null dashboard, which yields a null status,
                    // so a null dashboard lands in the within-interval branch. That is why the
                    // code below can dereference driverDashboard2 without a check.
                    if (currentStatus != dueSoon && (driverDashboard2 != null ? driverDashboard2.maintenanceStatus : null) != ServiceStatus.OVERDUE) {
                        composer.Q(-1337758058);
                        FleetComponents.ToneMessage("Maintenance status", "This vehicle is currently within the service interval.", StatusLevel.Good, null, composer, 438);
                        composer.p(false);
                        break;
                    }
                    composer.Q(-1338355118);
                    // The title comes from CoroutineUtils.maintenanceLabel, while the body text is
                    // chosen here.
                    String maintenanceTitle = CoroutineUtils.maintenanceLabel(driverDashboard2.maintenanceStatus);
                    ServiceStatus maintenanceStatus = driverDashboard2.maintenanceStatus;
                    // Here the status is DUE_SOON or OVERDUE, so DUE_SOON gives Warning and
                    // OVERDUE gives Danger.
                    FleetComponents.ToneMessage(maintenanceTitle, maintenanceStatus == dueSoon ? "Service soon" : "Service required now", maintenanceStatus == dueSoon ? StatusLevel.Warning : StatusLevel.Danger, null, composer, 0);
                    composer.p(false);
                    break;
                }
        }
        // Every branch, skipped or drawn, ends here with the same Unit value.
        return Unit.INSTANCE;
    }
}
