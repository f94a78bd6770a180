/*
 * Draws one part of a payment's detail from a captured Payment, with kind choosing the part. Kind
 * 0 shows the amount. Kind 1 shows a column with the phone number, the date and the till
 * reference. Any other kind shows a status label. Each branch first tests the low two bits of
 * changed against 2 together with composer.x(), and calls L() instead of drawing when both hold.
 */
package app.fleet.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import f0.i4_2;

import app.ui.FleetComponents;
import app.ui.StatusLevel;
import fleet.model.Payment;
import app.sync.f1_2;
import app.sync.l1_2;
import app.sync.q2_2;

public final class PaymentDetailContent implements Function2 {
    public final int kind;
    public final Payment payment;

    public PaymentDetailContent(Payment payment, int kind) {
        this.kind = kind;
        this.payment = payment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Payment p = payment;
        switch (kind) {
            case 0:
                i0.p_2 composer2 = (i0.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The cast to int drops any fraction, so an amount of 1250.75 reaches f1_2.g
                    // as 1250, together with the "KES " prefix.
                    String amountText = f1_2.g((int) p.amount, "KES ");
                    i4_2.b(amountText, null, 0L, 0L, g2.k_2.e, 0L, 0L, 0, false, 0, 0, null, composer2, 196608, 131038);
                }
                return unit;
            case 1:
                i0.p_2 composer3 = (i0.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The three texts of this branch are emitted after this setup and before
                    // composer3.p(true) at its end, so new column content belongs between the two.
                    r.b_2 topArrangement = r.j_2.a;
                    r.g_2 columnArrangement = new r.g_2(4);
                    r.s_2 columnPolicy = r.r_2.a(columnArrangement, composer3, 6);
                    int columnCompositeKeyHash = composer3.P;
                    l1_2 columnCompositionLocalMap = composer3.m();
                    u0.o_2 columnModifier = u0.a_2.c(composer3, u0.l_2.a);
                    s1.k_2.j.getClass();
                    s1.i_2 columnFactory = s1.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(columnFactory);
                    } else {
                        composer3.d0();
                    }
                    i0.d_2.P(s1.j_2.f, composer3, columnPolicy);
                    i0.d_2.P(s1.j_2.e, composer3, columnCompositionLocalMap);
                    s1.h_2 columnSetCompositeKeyHash = s1.j_2.g;
                    // f1_2.p runs when composer3.O is true or when the value from G() differs from
                    // the hash read from composer3.P.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), columnCompositeKeyHash)) {
                        f1_2.p(columnCompositeKeyHash, composer3, columnCompositeKeyHash, columnSetCompositeKeyHash);
                    }
                    i0.d_2.P(s1.j_2.d, composer3, columnModifier);
                    String str = p.phoneNumber;
                    q2_2 q2_2Var = f0.y0_2.a;
                    i4_2.b(str, null, ((f0.w0_2) composer3.k(q2_2Var)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 131066);
                    // Only the value of toLocalDate is printed, so the time of day is left out.
                    String dateText = p.createdAt.toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                    i4_2.b(dateText, null, ((f0.w0_2) composer3.k(q2_2Var)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 131066);
                    String reference = p.transactionReference;
                    // The till number is fixed text; a null transactionReference prints as "Till
                    // 1234567 • No ref".
                    i4_2.b("Till 1234567 • " + (reference == null ? "No ref" : reference), null, ((f0.w0_2) composer3.k(q2_2Var)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 131066);
                    composer3.p(true);
                }
                return unit;
            default:
                i0.p_2 composer4 = (i0.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    String name = p.status.name();
                    String name2 = p.status.name();
                    // The level comes from a case-sensitive substring check on the enum name: a
                    // name containing SUCCESS is Good, otherwise one containing PENDING is
                    // Warning, and every other name is Danger.
                    StatusLevel level = StringsKt.contains(name2, "SUCCESS", false) ? StatusLevel.Good : StringsKt.contains(name2, "PENDING", false) ? StatusLevel.Warning : StatusLevel.Danger;
                    FleetComponents.StatusLabel(name, level, composer4, 0);
                }
                return unit;
        }
    }
}
