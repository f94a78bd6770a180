/*
 * Renders one row of a lazily built history list for one of three record kinds, picked by index:
 * warning events for 0, odometer entries for 1 and payments for any other value. Each call
 * receives the item scope, the row position, composer and a change-flag int. It reads items at
 * that position, builds a title and a subtitle, and passes them with an optional StatusLevel to
 * CoroutineUtils.historyRow. Each branch first folds the scope and position checks into the flags
 * and may skip the row entirely.
 */
package app.driver;

import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import app.ui.StatusLevel;
import app.work.CoroutineUtils;

import fleet.model.OdometerEntry;
import fleet.model.Payment;
import fleet.model.PaymentStatus;
import fleet.model.WarningEvent;

import java.time.LocalDate;
import java.util.List;

/**
 * items must hold only the record type that index selects, or the cast in that branch throws
 * ClassCastException.
 */
public final class HistoryRowContent extends Lambda implements Function4 {

    public final int index;
    public final List items;

    public HistoryRowContent(int index, List items) {
        super(4);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                {
                    s.a_2 lazyItemScope = (s.a_2) obj;
                    int itemIndex = ((Number) obj2).intValue();
                    i0.p_2 composer = (i0.p_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    // If bits 6 of the incoming flags are clear, changed gains 4 when
                    // composer.f(lazyItemScope) is true and 2 otherwise; the position check adds
                    // 32 or 16 the same way.
                    int changed;
                    if ((intValue2 & 6) == 0) {
                        changed = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                    } else {
                        changed = intValue2;
                    }
                    // Skip the row when neither scope nor index changed
                    if ((((intValue2 & 0x30) == 0 ? changed | (composer.d(itemIndex) ? 32 : 16) : changed) & 0x93) == 146 && composer.x()) {
                        // Worked case: flags 128, with f and d both false, give 128 | 2 | 16 =
                        // 146, which survives the 0x93 mask, so the row is skipped if composer.x()
                        // is also true. A true f adds 4 instead of 2, and a true d adds 32 instead
                        // of 16, so either one breaks the match.
                        composer.L();
                    } else {
                        // itemIndex is used directly as a list position, so it must be below
                        // items.size() or get throws.
                        WarningEvent warningEvent = (WarningEvent) this.items.get(itemIndex);
                        composer.Q(-1339598403);
                        // The last argument false keeps the match case-sensitive; a level name A_B
                        // becomes "A B".
                        String statusText = StringsKt.replace(warningEvent.level.name(), '_', ' ', false);
                        LocalDate localDate = warningEvent.createdAt.toLocalDate();
                        String reason = warningEvent.reason;
                        // The status level is looked up from the raw level name, not the spaced
                        // text.
                        CoroutineUtils.historyRow(statusText, localDate + " \u2022 " + reason, CoroutineUtils.statusLevelOf(warningEvent.level.name()), composer, 0, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s.a_2 lazyItemScope = (s.a_2) obj;
                    int itemIndex = ((Number) obj2).intValue();
                    i0.p_2 composer = (i0.p_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int changed;
                    if ((intValue2 & 6) == 0) {
                        changed = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                    } else {
                        changed = intValue2;
                    }
                    if ((((intValue2 & 0x30) == 0 ? changed | (composer.d(itemIndex) ? 32 : 16) : changed) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        OdometerEntry odometerEntry = (OdometerEntry) this.items.get(itemIndex);
                        composer.Q(-1342949875);
                        LocalDate date = odometerEntry.date;
                        int distance = odometerEntry.getDistance();
                        String title = date + " \u2022 " + distance + " km";
                        int openingReading = odometerEntry.openingReading;
                        Object closingReading = odometerEntry.closingReading;
                        // A null closingReading prints "-", so opening 1200 with no closing shows
                        // "Opening 1200 / Closing -"; this row passes null instead of a
                        // StatusLevel, and 4 instead of 0 as the last argument.
                        CoroutineUtils.historyRow(title, "Opening " + openingReading + " / Closing " + String.valueOf(closingReading == null ? "-" : closingReading), null, composer, 0, 4);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.a_2 lazyItemScope = (s.a_2) obj;
                    int itemIndex = ((Number) obj2).intValue();
                    i0.p_2 composer = (i0.p_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int changed;
                    if ((intValue2 & 6) == 0) {
                        changed = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                    } else {
                        changed = intValue2;
                    }
                    if ((((intValue2 & 0x30) == 0 ? changed | (composer.d(itemIndex) ? 32 : 16) : changed) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Payment payment = (Payment) this.items.get(itemIndex);
                        composer.Q(-1342119943);
                        double amount = payment.amount;
                        PaymentStatus status = payment.status;
                        // The (int) cast truncates, so 1250.75 shows as "KES 1250" followed by the
                        // status name.
                        String title = "KES " + (int) amount + " \u2022 " + status.name();
                        LocalDate localDate = payment.createdAt.toLocalDate();
                        String msisdn = payment.phoneNumber;
                        String reference = payment.transactionReference;
                        // Without this, concatenation would print the word null.
                        String referenceText = reference == null ? "No ref" : reference;
                        // Only PaymentStatus.SUCCESS maps to StatusLevel.Good; every other status
                        // shows as Warning.
                        CoroutineUtils.historyRow(title, localDate + " \u2022 " + msisdn + " \u2022 Till 1234567 \u2022 " + referenceText,
                                status == PaymentStatus.SUCCESS ? StatusLevel.Good : StatusLevel.Warning, composer, 0, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
