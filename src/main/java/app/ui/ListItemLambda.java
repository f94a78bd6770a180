/*
 * Two content callbacks chosen by kind, both guarded by the same skip test on p2's low two bits.
 * Kind 0 lays out a row holding FleetComponents.DragHandle and a column of title over subtitle.
 * Any other kind emits only the title, colored b1.v_2.c when subtitle equals title and
 * AppColors.mutedText otherwise.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppColors;

import b2.k0_2;

import f0.i4_2;
import f0.l4_2;
import f0.m4_2;
import f0.w0_2;
import f0.y0_2;

import app.sync.f1_2;
import app.sync.l1_2;
import app.sync.q2_2;

import r.l0_2;
import r.m0_2;

/**
 * Holds the branch selector and the two strings; in the default branch, subtitle serves only as a
 * value compared with title.
 */
public final class ListItemLambda implements Function2 {
    /**
     * 0 selects the row layout; every other value selects the single text.
     */
    public final int kind;
    public final String title;
    public final String subtitle;

    /**
     * The arguments arrive as title, kind, subtitle, which is not the field order.
     */
    public ListItemLambda(String title, int kind, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                i0.p_2 composer = (i0.p_2) p;
                // With low bits 2 (for example 6) and composer.x() true, only composer.L() runs;
                // low bits 0, 1 or 3 always emit content.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r.b_2 topArrangement = r.j_2.a;
                    // Row: header icon followed by a column with title and subtitle
                    m0_2 rowPolicy = l0_2.a(new r.g_2(12), u0.b_2.q, composer, 54);
                    // As with every node here, the key hash and locals are read before
                    // composer.U().
                    int rowKeyHash = composer.P;
                    l1_2 rowLocals = composer.m();
                    u0.l_2 emptyModifier = u0.l_2.a;
                    u0.o_2 rowModifier = u0.a_2.c(composer, emptyModifier);
                    s1.k_2.j.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    s1.h_2 setMeasurePolicy = s1.j_2.f;
                    i0.d_2.P(setMeasurePolicy, composer, rowPolicy);
                    s1.h_2 setLocals = s1.j_2.e;
                    i0.d_2.P(setLocals, composer, rowLocals);
                    s1.h_2 setKeyHash = s1.j_2.g;
                    // The key hash is stored when composer.O is set or when composer.G() no longer
                    // matches it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        f1_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s1.h_2 setModifier = s1.j_2.d;
                    i0.d_2.P(setModifier, composer, rowModifier);
                    // DragHandle is emitted inside the row before the column, so it comes first
                    // among the row's children.
                    FleetComponents.DragHandle(null, true, composer, 48, 1);
                    // The column's policy is built like the row's, with r.g_2(4) in place of
                    // r.g_2(12).
                    r.s_2 columnPolicy = r.r_2.a(new r.g_2(4), composer, 6);
                    int columnKeyHash = composer.P;
                    l1_2 columnLocals = composer.m();
                    u0.o_2 columnModifier = u0.a_2.c(composer, emptyModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    i0.d_2.P(setMeasurePolicy, composer, columnPolicy);
                    i0.d_2.P(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        f1_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    i0.d_2.P(setModifier, composer, columnModifier);
                    q2_2 typography = m4_2.a;
                    k0_2 titleStyle = ((l4_2) composer.k(typography)).h;
                    // The title passes color 0L and mask 65534, while the subtitle passes the
                    // explicit color s with mask 65530.
                    i4_2.b(this.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65534);
                    k0_2 subtitleStyle = ((l4_2) composer.k(typography)).k;
                    long subtitleColor = ((w0_2) composer.k(y0_2.a)).s;
                    i4_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 65530);
                    // Closes the column, then the row, in the reverse order of their composer.U()
                    // calls.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                i0.p_2 composer = (i0.p_2) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String subtitle = this.subtitle;
                    // Intrinsics.areEqual is null-tolerant, so two nulls count as a match. For
                    // example, title "A" with subtitle "A" is drawn in b1.v_2.c.
                    String title = this.title;
                    // Highlight the entry that matches the current selection
                    i4_2.b(title, null, Intrinsics.areEqual(subtitle, title) ? b1.v_2.c : AppColors.mutedText, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((l4_2) composer.k(m4_2.a)).n, composer, 0, 65530);
                }
                return unit;
            }
        }
    }
}
