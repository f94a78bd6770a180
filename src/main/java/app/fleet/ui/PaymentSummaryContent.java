/*
 * Supplies the summary header and the scrolling body of a payments list, from records, totals and
 * a filter holder captured at construction. Kind 0 lays out a row of two LabeledInput cards. One
 * shows the record count with the filter's description; the other shows the total with a caption
 * and colour that depend on the filter. Any other kind takes a modifier, reuses or rebuilds a
 * ServiceListContent from the same captured values, and passes it to l4.f0_2.c with padding of 16
 * and spacing of 12. The count card uses records.size(), while the amount card and captions use
 * the constructor's total and counts, so the two agree only when those were derived from the same
 * records.
 */
package app.fleet.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.ui.FleetComponents;

import app.sync.f1_2;
import app.sync.l1_2;
import app.sync.p2;
import app.sync.q2_2;

import java.util.ArrayList;

public final class PaymentSummaryContent implements Function3 {
    public final int kind;
    public final ArrayList records;
    /**
     * Shown on the Amount card after truncation to int, and compared through z() and b0 in the
     * default branch.
     */
    public final double total;
    public final int successCount;
    public final int pendingCount;
    public final i0.z0_2 filterState;

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        int pendingCount = this.pendingCount;
        int successCount = this.successCount;
        double total = this.total;
        switch (this.kind) {
            case 0:
                s.a_2 $this$item = (s.a_2) scope;
                i0.p_2 composer2 = (i0.p_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    r.b_2 topArrangement = r.j_2.a;
                    r.g_2 defaultRowHorizontalArrangement = new r.g_2(12);
                    FillElement fillWidthModifier = androidx.compose.foundation.layout.c_2.a;
                    r.m0_2 rowPolicy = r.l0_2.a(defaultRowHorizontalArrangement, u0.b_2.p, composer2, 6);
                    int rowCompositeKeyHash = composer2.P;
                    l1_2 rowCompositionLocalMap = composer2.m();
                    u0.o_2 rowModifier = u0.a_2.c(composer2, fillWidthModifier);
                    s1.k_2.j.getClass();
                    s1.i_2 rowFactory = s1.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(rowFactory);
                    } else {
                        composer2.d0();
                    }
                    i0.d_2.P(s1.j_2.f, composer2, rowPolicy);
                    i0.d_2.P(s1.j_2.e, composer2, rowCompositionLocalMap);
                    s1.h_2 rowSetCompositeKeyHash = s1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), rowCompositeKeyHash)) {
                        f1_2.p(rowCompositeKeyHash, composer2, rowCompositeKeyHash, rowSetCompositeKeyHash);
                    }
                    i0.d_2.P(s1.j_2.d, composer2, rowModifier);
                    // Records count card and amount card side by side
                    String countText = String.valueOf(records.size());
                    p2 viewSelection = filterState;
                    String str = ((PaymentFilter) viewSelection.getValue()).description;
                    r.n0_2 rowScope = r.n0_2.a;
                    u0.l_2 modifierCompanion = u0.l_2.a;
                    u0.o_2 recordsModifier = r.n0_2.a(rowScope, modifierCompanion);
                    q2_2 q2_2Var = f0.y0_2.a;
                    FleetComponents.LabeledInput("Records", countText, recordsModifier, ((f0.w0_2) composer2.k(q2_2Var)).a, u4.e_2.t(), str, composer2, 6);
                    // (int) drops the fraction before formatting, so 15999.9 reaches f1_2.g as
                    // 15999 with the "KES " prefix.
                    String amountText = f1_2.g((int) total, "KES ");
                    int ordinal = ((PaymentFilter) viewSelection.getValue()).ordinal();
                    String caption;
                    // The caption is chosen by ordinal: 0 gives fixed text, 1 uses successCount
                    // and 2 uses pendingCount (3 becomes "3 pending payment(s)"). Any other
                    // ordinal throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            caption = pendingCount + " pending payment(s)";
                        } else {
                            caption = successCount + " successful payment(s)";
                        }
                    } else {
                        caption = "Today's payment volume";
                    }
                    u0.o_2 amountModifier = r.n0_2.a(rowScope, modifierCompanion);
                    long amountColor;
                    // Only PENDING takes colour w from the object returned by
                    // composer2.k(q2_2Var); the other filters take a, the same colour as the
                    // Records card.
                    if ((PaymentFilter) viewSelection.getValue() == PaymentFilter.PENDING) {
                        composer2.Q(521545574);
                        amountColor = ((f0.w0_2) composer2.k(q2_2Var)).w;
                    } else {
                        composer2.Q(521546760);
                        amountColor = ((f0.w0_2) composer2.k(q2_2Var)).a;
                    }
                    composer2.p(false);
                    FleetComponents.LabeledInput("Amount", amountText, amountModifier, amountColor, k1.c_2.x(), caption, composer2, 6);
                    composer2.p(true);
                }
                return unit;
            default:
                u0.o_2 modifier = (u0.o_2) scope;
                i0.p_2 composer3 = (i0.p_2) composer;
                int changed2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // When the low two bits are 0, they are filled from composer3.f(modifier): 4 if it
                // returns true, else 2. L() is then called only when bits 0, 1 and 4 read 18 and
                // x() returns true.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer3.f(modifier) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    float p = 16;
                    r.h0_2 contentPadding = new r.h0_2(p, p, p, p);
                    r.b_2 topArrangement = r.j_2.a;
                    r.g_2 verticalArrangement = new r.g_2(12);
                    composer3.Q(-374061431);
                    ArrayList records = this.records;
                    boolean changed3 = composer3.h(records);
                    Object value$iv = composer3.z();
                    // total is checked against the value from z(). If that value is not a Double
                    // or differs, b0(total) is called and the content counts as changed.
                    if (!(value$iv instanceof Double) || total != ((Number) value$iv).doubleValue()) {
                        composer3.b0(total);
                        changed3 = true;
                    }
                    boolean changedSuccess = changed3 | composer3.d(successCount);
                    boolean changedPending = changedSuccess | composer3.d(pendingCount);
                    Object value$iv2 = composer3.G();
                    // ServiceListContent is rebuilt when the records, total, success count or
                    // pending count differ, or when nothing is stored yet. filterState is not
                    // compared, so the items keep the holder they were built with.
                    if (changedPending || value$iv2 == i0.l_2.a) {
                        value$iv2 = new ServiceListContent(records, filterState, this.total, this.successCount, this.pendingCount);
                        composer3.a0(value$iv2);
                    }
                    Function1 content = (Function1) value$iv2;
                    composer3.p(false);
                    // changed2 & 0xe keeps bits 1 to 3, which are ORed with 0x6180, so a changed2
                    // of 20 gives 4 and a flag of 0x6184.
                    l4.f0_2.c(modifier, null, contentPadding, verticalArrangement, null, null, false, content, composer3, changed2 & 0xe | 0x6180);
                }
                return unit;
        }
    }

    /**
     * records is stored by reference, so later changes to that list show up in records.size() on
     * the next invoke.
     */
    public PaymentSummaryContent(ArrayList records, double total, int successCount, int pendingCount, i0.z0_2 filterState, int kind) {
        this.kind = kind;
        this.records = records;
        this.total = total;
        this.successCount = successCount;
        this.pendingCount = pendingCount;
        this.filterState = filterState;
    }
}
