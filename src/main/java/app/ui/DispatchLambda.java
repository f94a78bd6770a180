/*
 * Callback class whose behavior is picked by kind. Kind 0 draws a stroked outline, a thinner inner
 * curve and two dots, all scaled to the drawing size. Kinds 1 to 3 set flag a to true on the e0_2
 * receiver. Kind 4 turns one ReportSummaryMetric into a label/value row, and any other kind passes
 * a list of rows straight through. Kind 4 and the default both return the result of
 * ReportExporter.buildRows with false; the rest return Unit.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Path;

import app.theme.AppColors;

import b1.l0_2;

import fleet.model.ReportSummaryMetric;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.work.f0_2;

import report.export.ReportExporter;

import x3.e0_2;

public final class DispatchLambda implements Function1 {
    /**
     * Fixed at construction with no range check, so any value other than 0 to 4 takes the default
     * branch and expects p to be a List.
     */
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                d1.d_2 drawScope = (d1.d_2) p;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Coordinates are fractions of a1.f_2.d (x) and a1.f_2.b (y) applied to
                // drawScope.c(). For example, 200 by 100 puts the start at (68, 16), and if
                // a1.f_2.c returns 50 the stroke is 8.
                float strokeWidth = a1.f_2.c(drawScope.c()) * 0.16F;
                // Outer shape: a vertical stroke with two curved bows
                b1.k_2 outline = l0_2.h();
                float startX = a1.f_2.d(drawScope.c()) * 0.34F;
                float startY = a1.f_2.b(drawScope.c()) * 0.16F;
                Path outlinePath = outline.a;
                outlinePath.moveTo(startX, startY);
                outlinePath.lineTo(a1.f_2.d(drawScope.c()) * 0.34F, a1.f_2.b(drawScope.c()) * 0.84F);
                // A new moveTo starts the first bow at 18% height instead of continuing from the
                // vertical line's end at 84%.
                outlinePath.moveTo(a1.f_2.d(drawScope.c()) * 0.34F, a1.f_2.b(drawScope.c()) * 0.18F);
                outline.c(a1.f_2.d(drawScope.c()) * 0.84F, a1.f_2.b(drawScope.c()) * 0.14F, a1.f_2.d(drawScope.c()) * 0.84F,
                        a1.f_2.b(drawScope.c()) * 0.42F, a1.f_2.d(drawScope.c()) * 0.42F, a1.f_2.b(drawScope.c()) * 0.46F);
                // The second bow starts exactly where the first one ended, at (0.42, 0.46).
                outlinePath.moveTo(a1.f_2.d(drawScope.c()) * 0.42F, a1.f_2.b(drawScope.c()) * 0.46F);
                outline.c(a1.f_2.d(drawScope.c()) * 0.88F, a1.f_2.b(drawScope.c()) * 0.5F, a1.f_2.d(drawScope.c()) * 0.86F,
                        a1.f_2.b(drawScope.c()) * 0.82F, a1.f_2.d(drawScope.c()) * 0.36F, a1.f_2.b(drawScope.c()) * 0.8F);
                drawScope.B(outline, AppColors.accent, new d1.h_2(strokeWidth, 0.0F, 1, 1, 18));
                // Inner thinner curve with two dots
                b1.k_2 inner = l0_2.h();
                float innerStartX = a1.f_2.d(drawScope.c()) * 0.48F;
                float innerStartY = a1.f_2.b(drawScope.c()) * 0.22F;
                inner.a.moveTo(innerStartX, innerStartY);
                inner.c(a1.f_2.d(drawScope.c()) * 0.66F, a1.f_2.b(drawScope.c()) * 0.28F, a1.f_2.d(drawScope.c()) * 0.68F,
                        a1.f_2.b(drawScope.c()) * 0.38F, a1.f_2.d(drawScope.c()) * 0.48F, a1.f_2.b(drawScope.c()) * 0.46F);
                inner.c(a1.f_2.d(drawScope.c()) * 0.68F, a1.f_2.b(drawScope.c()) * 0.54F, a1.f_2.d(drawScope.c()) * 0.68F,
                        a1.f_2.b(drawScope.c()) * 0.66F, a1.f_2.d(drawScope.c()) * 0.48F, a1.f_2.b(drawScope.c()) * 0.74F);
                long color = b1.v_2.c;
                // The inner stroke is 0.38 of the outer one, and the dot radius is 0.14 of it;
                // with a stroke of 8 this gives 3.04 and 1.12.
                drawScope.B(inner, color, new d1.h_2(strokeWidth * 0.38F, 0.0F, 1, 1, 18));
                float dotRadius = strokeWidth * 0.14F;
                d1.d_2.I(drawScope, color, dotRadius, f0_2.f(a1.f_2.d(drawScope.c()) * 0.56F, a1.f_2.b(drawScope.c()) * 0.34F), 120);
                d1.d_2.I(drawScope, color, dotRadius, f0_2.f(a1.f_2.d(drawScope.c()) * 0.57F, a1.f_2.b(drawScope.c()) * 0.61F), 120);
                return unit;
            }
            // Kinds 1 to 3 have the same effect; only kinds 2 and 3 null-check p before setting a.
            case 1: {
                ((e0_2) p).a = true;
                return unit;
            }
            case 2: {
                e0_2 popUpTo = (e0_2) p;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            }
            case 3: {
                e0_2 popUpTo = (e0_2) p;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            }
            case 4: {
                // Cell order is label first, then value.
                String[] cells = new String[2];
                ReportSummaryMetric metric = (ReportSummaryMetric) p;
                Intrinsics.checkNotNullParameter(metric, "metric");
                DateTimeFormatter formatter = ReportExporter.dateFormat;
                cells[0] = metric.label;
                cells[1] = metric.value;
                // The single pair is wrapped in a list so it goes through the same buildRows call
                // as the default branch.
                return ReportExporter.buildRows(CollectionsKt.listOf(cells), false);
            }
            default: {
                List rows = (List) p;
                Intrinsics.checkNotNullParameter(rows, "it");
                return ReportExporter.buildRows(rows, false);
            }
        }
    }
}
