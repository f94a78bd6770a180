/*
 * Builds one list entry for each index: entry i takes sections.get(i) and draws it as a card whose
 * body is FleetContentBlock kind 1 over that section and the shared report. Flag bits for the item
 * scope and for the index are filled in first, so that an unchanged entry can be skipped with
 * composer.L().
 */
package app.fleet.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import f0.l3_2;

import java.util.List;

import fleet.model.ReportTableData;

public final class ReportSectionItem extends Lambda implements Function4 {
    public final List sections;
    public final ReportTableData report;

    public ReportSectionItem(List list, ReportTableData reportData) {
        super(4);
        this.sections = list;
        this.report = reportData;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.a_2 itemScope = (s.a_2) obj;
        int i = ((Number) obj2).intValue();
        i0.p_2 composer = (i0.p_2) obj3;
        int i2 = ((Number) obj4).intValue();
        int $dirty2;
        if ((i2 & 6) == 0) {
            $dirty2 = (composer.f(itemScope) ? 4 : 2) | i2;
        } else {
            $dirty2 = i2;
        }
        if ((i2 & 48) == 0) {
            // The index is compared through composer.d: 32 marks it changed and 16 marks it
            // unchanged.
            $dirty2 |= composer.d(i) ? 32 : 16;
        }
        // The entry is drawn unless bits 128, 16 and 2 are set, bit 1 is clear (147 masked gives
        // 146) and composer.x() holds.
        if (($dirty2 & 147) != 146 || !composer.x()) {
            // i must lie within sections, or List.get throws IndexOutOfBoundsException.
            List section = (List) this.sections.get(i);
            composer.Q(-55585428);
            l3_2.c(null, null, l3_2.g(((f0.w0_2) composer.k(f0.y0_2.a)).p, composer), l3_2.h(62, 3), q0.f_2.b(-573656497, new FleetContentBlock(1, section, this.report), composer), composer, 196608, 19);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
