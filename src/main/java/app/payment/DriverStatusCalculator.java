/*
 * Derives a driver's weekly payment standing from their daily target and payment records.
 * computeStatus picks the Monday-to-Sunday week to judge and totals it through sumWeeklyPayments.
 * It then decides the suspension status, the enforcement step and the message in that order,
 * because each later decision reads the earlier ones. computeStatusNow supplies the clock, and
 * sumSuccessfulOnDate gives a separate per-day total.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

import fleet.model.Driver;
import fleet.model.DriverWeeklyPaymentStatus;
import fleet.model.EnforcementWorkflowStatus;
import fleet.model.Payment;
import fleet.model.PaymentStatus;
import fleet.model.SuspensionStatus;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DriverStatusCalculator {

	public static DriverWeeklyPaymentStatus computeStatus(final Driver driver, final List payments, final LocalDateTime now, final String assignedVehicleCode) {
		Intrinsics.checkNotNullParameter(driver, "driver");
		Intrinsics.checkNotNullParameter(payments, "payments");
		Intrinsics.checkNotNullParameter(now, "now");

		final EnforcementWorkflowStatus enforcementStatus = driver.enforcementWorkflowStatus;
		final SuspensionStatus currentSuspension = driver.suspensionStatus;
		// On a Sunday the current week is judged, and its deadline is tonight. On any other day,
		// the date seven days back selects the previous full week, whose deadline has already
		// passed; for a Wednesday that is the week that ended three days ago.
		final LocalDate dayInWeek = now.getDayOfWeek().getValue() == 7 ? now.toLocalDate() : now.toLocalDate().minusWeeks(1L);
		final double dailyTarget = driver.dailyTarget;
		final double weeklyQuota = dailyTarget * 7;
		Intrinsics.checkNotNull(dayInWeek);
		final double paidAmount = sumWeeklyPayments(payments, dayInWeek);
		final double amountDue = weeklyQuota - paidAmount;
		// Overpayment floors at zero. A target of 100 gives a quota of 700, so 450 paid leaves 250
		// outstanding, while 800 paid leaves 0.
		double outstanding = amountDue;
		if (amountDue < 0.0) {
			outstanding = 0.0;
		}

		// Recomputes the Monday that sumWeeklyPayments uses; LocalTime.MAX then puts the deadline
		// at the last instant of that week's Sunday.
		final int weekdayValue = dayInWeek.getDayOfWeek().getValue();
		final int weekdayOffset = weekdayValue - 1;
		final LocalDate weekStart = dayInWeek.minusDays(weekdayOffset);
		final LocalDate weekEnd = weekStart.plusDays(6L);
		final LocalDateTime paymentDeadline = weekEnd.atTime(LocalTime.MAX);
		String sundayWarning = null;
		final int todayOfWeek = now.getDayOfWeek().getValue();
		if (outstanding > 0.0 && todayOfWeek == 7) {
			sundayWarning = "Warning: Your weekly payment is overdue. Your vehicle may be marked for immobilization review at Sunday midnight unless payment is completed.";
		}

		final SuspensionStatus finalSuspensionStatus;

		// A stored SUSPENDED status is kept even when nothing is owed. Otherwise, given how
		// dayInWeek is chosen, an unpaid balance becomes WARNING on a Sunday before that night's
		// deadline, and DEFAULTED on other days, when the judged week's deadline is past.
		if (currentSuspension == SuspensionStatus.SUSPENDED) {
			finalSuspensionStatus = currentSuspension;
		} else if (outstanding <= 0.0) {
			finalSuspensionStatus = SuspensionStatus.ACTIVE;
		} else if (todayOfWeek == 7 && now.isBefore(paymentDeadline)) {
			finalSuspensionStatus = SuspensionStatus.WARNING;
		} else if (now.isAfter(paymentDeadline) && outstanding > 0.0) {
			finalSuspensionStatus = SuspensionStatus.DEFAULTED;
		} else {
			finalSuspensionStatus = SuspensionStatus.ACTIVE;
		}

		// The stored suspension is checked first, then the newly computed status. A driver stored
		// as SUSPENDED_FOR_DEFAULT who now owes nothing moves to CLEARED_AFTER_PAYMENT, and any
		// other driver keeps the stored enforcement value.
		final EnforcementWorkflowStatus enforcementStatusFinal;
		// Driver status logic

		if (currentSuspension == SuspensionStatus.SUSPENDED) {
			enforcementStatusFinal = EnforcementWorkflowStatus.SUSPENDED_FOR_DEFAULT;
		} else if (finalSuspensionStatus == SuspensionStatus.DEFAULTED) {
			enforcementStatusFinal = EnforcementWorkflowStatus.ENFORCEMENT_PENDING;
		} else if (finalSuspensionStatus == SuspensionStatus.WARNING) {
			enforcementStatusFinal = EnforcementWorkflowStatus.IMMOBILIZATION_REVIEW_PENDING;
		} else if (outstanding <= 0.0 && enforcementStatus == EnforcementWorkflowStatus.SUSPENDED_FOR_DEFAULT) {
			enforcementStatusFinal = EnforcementWorkflowStatus.CLEARED_AFTER_PAYMENT;
		} else {
			enforcementStatusFinal = enforcementStatus;
		}

		final String driverId = driver.driverId;
		final String fullName = driver.fullName;
		final String suspensionReasonFinal = driver.suspensionReason;
		final LocalDateTime suspensionDateFinal = driver.suspensionDate;

		// Messaging logic
		String message = null;
		// There is no message while ACTIVE. For the other statuses, the Sunday warning wins over
		// the stored suspension reason, which may itself be null.
		if (finalSuspensionStatus != SuspensionStatus.WARNING && finalSuspensionStatus != SuspensionStatus.DEFAULTED && finalSuspensionStatus != SuspensionStatus.SUSPENDED) {
			message = null;
		} else {
			if (sundayWarning == null) {
				message = suspensionReasonFinal;
			} else {
				message = sundayWarning;
			}
		}

		// paidAmount is passed unclamped, so it can exceed weeklyQuota while outstanding stays 0.
		return new DriverWeeklyPaymentStatus(
			driverId, fullName, assignedVehicleCode, weeklyQuota, paidAmount, outstanding,
			finalSuspensionStatus, suspensionReasonFinal, suspensionDateFinal,
			enforcementStatusFinal, message
		);
	}

	/**
	 * LocalDateTime.now uses the system default zone, so the week judged depends on where and when
	 * this runs.
	 */
	public static DriverWeeklyPaymentStatus computeStatusNow(final Driver driver, final List payments, final String assignedVehicleCode) {
		return DriverStatusCalculator.computeStatus(driver, payments, LocalDateTime.now(), assignedVehicleCode);
	}

	/**
	 * Collects SUCCESS payments whose createdAt falls on date, then sums them; with no matches the
	 * total is 0.0. createdAt is read only for successful payments.
	 */
	public static double sumSuccessfulOnDate(final ArrayList payments, final LocalDate date) {
		final ArrayList matching = new ArrayList();
		final Iterator paymentIterator = payments.iterator();

		while (true) {
			Object item;

			// Non-matching payments are skipped; break hands a match to the outer loop to be
			// added, and the total is returned from here once the source runs out.
			while (true) {
				if (!paymentIterator.hasNext()) {
					double total = 0.0;

					final Iterator matchingIterator = matching.iterator();

					while (matchingIterator.hasNext()) {
						total += ((Payment) matchingIterator.next()).amount;
					}

					return total;
				}

				item = paymentIterator.next();
				final Payment payment = (Payment) item;
				if (payment.status == PaymentStatus.SUCCESS) {
					final boolean sameDay = Intrinsics.areEqual(payment.createdAt.toLocalDate(), date);
					if (sameDay) {
						break;
					}
				}
			}

			matching.add(item);
		}
	}

	/**
	 * Sums SUCCESS payments dated within the Monday-to-Sunday week that contains dayInWeek,
	 * with both ends included. A Thursday date counts from that Monday through the following
	 * Sunday.
	 */
	public static double sumWeeklyPayments(final List list, final LocalDate dayInWeek) {
		Intrinsics.checkNotNullParameter(list, "payments");

		// getValue runs from 1 for Monday to 7 for Sunday, so a Sunday steps back six days to its
		// own Monday and stays the last day of its week.
		final LocalDate monday = dayInWeek.minusDays(dayInWeek.getDayOfWeek().getValue() - 1);
		final LocalDate sunday = monday.plusDays(6L);
		final ArrayList weekPayments = new ArrayList();

		final Iterator paymentIterator = list.iterator();
		while (true) {
			Object item;

			while (true) {
				if (!paymentIterator.hasNext()) {
					double total = 0.0;

					final Iterator weekIterator = weekPayments.iterator();

					while (weekIterator.hasNext()) {
						total += ((Payment) weekIterator.next()).amount;
					}

					return total;
				}

				item = paymentIterator.next();
				final Payment payment = (Payment) item;
				// createdAt is read before the status test, so every payment here must have one,
				// not only the successful ones.
				final LocalDate paymentDate = payment.createdAt.toLocalDate();

				boolean inWeek = false;
				if (payment.status == PaymentStatus.SUCCESS && !paymentDate.isBefore(monday)
					&& !paymentDate.isAfter(sunday)) {
					inWeek = true;
				}

				if (inWeek) {
					break;
				}
			}

			weekPayments.add(item);
		}
	}
}
