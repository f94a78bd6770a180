/*
 * Card body callback that lays out a padded column. The column's first child is a full-width row
 * holding an icon box and a small colored dot, followed by the title, the subtitle and, when
 * present, the caption. Each layout node follows the same sequence: read composer.P and
 * composer.m(), open it with composer.U(), create it from nodeFactory or call composer.d0(), then
 * apply the measure policy, locals, key hash and modifier. Each composer.U() is later matched by a
 * composer.p(true), and each composer.Q(...) by a composer.p(false).
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import b2.k0_2;

import f0.i4_2;
import f0.l4_2;
import f0.m4_2;
import f0.n1_2;
import f0.w0_2;
import f0.y0_2;

import app.sync.f1_2;
import app.sync.l1_2;
import app.sync.q2_2;

import q1.g0_2;

import r.l0_2;
import r.m0_2;

public final class CardLambda implements Function3 {
    public final String title;
    public final String subtitle;
    /**
     * May be null; in that case no caption text is emitted, but its group is still opened and
     * closed.
     */
    public final String caption;
    /**
     * Passed with 0.12F to b1.v_2.b to build the icon box background, and passed unchanged as the
     * color of the icon call and of the dot.
     */
    public final long containerColor;
    /**
     * May be null, which leaves the icon box empty.
     */
    public final h1.e_2 icon;

    public CardLambda(String title, String subtitle, String caption, long containerColor, h1.e_2 icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.containerColor = containerColor;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        r.t_2 scope = (r.t_2) p;
        i0.p_2 composer = (i0.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Only bits 0x11 are tested. For example, changed 0x10 with composer.x() true takes the
        // composer.L() path, while changed 0x11 gives 0x11, not 16, so the content is emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            float padding = 18;
            u0.l_2 emptyModifier = u0.l_2.a;
            u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(emptyModifier, padding);
            r.b_2 topArrangement = r.j_2.a;
            float spacing = 10;
            r.s_2 columnPolicy = r.r_2.a(new r.g_2(spacing), composer, 6);
            // Read before composer.U() opens the node; it is compared with composer.G() afterwards
            // to decide whether the key hash must be stored.
            int columnKeyHash = composer.P;
            l1_2 columnLocals = composer.m();
            u0.o_2 columnModifier = u0.a_2.c(composer, paddedModifier);
            s1.k_2.j.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.U();
            // composer.O chooses between creating a new node from nodeFactory and calling
            // composer.d0(). The setters that follow run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.f;
            i0.d_2.P(setMeasurePolicy, composer, columnPolicy);
            s1.h_2 setLocals = s1.j_2.e;
            i0.d_2.P(setLocals, composer, columnLocals);
            s1.h_2 setKeyHash = s1.j_2.g;
            // The key hash is stored through f1_2.p when composer.O is set or composer.G() differs
            // from it; otherwise the store is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                f1_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            i0.d_2.P(setModifier, composer, columnModifier);
            // Header row: icon box on one side, status dot on the other
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The row uses arrangement r.j_2.f and u0.b_2.q, and the modifier is fillWidth, not
            // the padded one.
            m0_2 rowPolicy = l0_2.a(r.j_2.f, u0.b_2.q, composer, 54);
            int rowKeyHash = composer.P;
            l1_2 rowLocals = composer.m();
            u0.o_2 rowModifier = u0.a_2.c(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            i0.d_2.P(setMeasurePolicy, composer, rowPolicy);
            i0.d_2.P(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                f1_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            i0.d_2.P(setModifier, composer, rowModifier);
            // The box modifier chains the value 44, a background from containerColor with 0.12F,
            // and the shape w.e_2.a(14).
            u0.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.f(emptyModifier, 44);
            long color = this.containerColor;
            u0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, b1.v_2.b(0.12F, color), w.e_2.a(14));
            g0_2 boxPolicy = r.n_2.e(u0.b_2.e, false);
            int boxKeyHash = composer.P;
            l1_2 boxLocals = composer.m();
            u0.o_2 boxModifier = u0.a_2.c(composer, iconBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            i0.d_2.P(setMeasurePolicy, composer, boxPolicy);
            i0.d_2.P(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                f1_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            i0.d_2.P(setModifier, composer, boxModifier);
            // The group keyed 172537504 wraps the optional icon, so the group is emitted whether
            // or not icon is null.
            composer.Q(172537504);
            h1.e_2 iconVector = this.icon;
            if (iconVector != null) {
                n1_2.a(iconVector, null, androidx.compose.foundation.layout.c_2.f(emptyModifier, 22), color, composer, 432, 0);
            }
            // Closes the icon group, then the box node.
            composer.p(false);
            composer.p(true);
            // The dot is a leaf after the box. It reuses spacing (10) and is filled with color
            // using the shape w.e_2.a.
            r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, spacing), color, w.e_2.a),
                    composer, 0);
            // Closes the header row, so the texts below become children of the column.
            composer.p(true);
            q2_2 typography = m4_2.a;
            k0_2 titleStyle = ((l4_2) composer.k(typography)).n;
            q2_2 colorScheme = y0_2.a;
            long titleColor = ((w0_2) composer.k(colorScheme)).s;
            i4_2.b(this.title, null, titleColor, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65530);
            k0_2 subtitleStyle = ((l4_2) composer.k(typography)).g;
            long subtitleColor = ((w0_2) composer.k(colorScheme)).q;
            i4_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 65530);
            // The group keyed -209731265 wraps the optional caption; composer.p(false) closes it
            // even when caption is null.
            composer.Q(-209731265);
            String caption = this.caption;
            if (caption != null) {
                k0_2 captionStyle = ((l4_2) composer.k(typography)).l;
                i4_2.b(caption, null, ((w0_2) composer.k(colorScheme)).s, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 65530);
            }
            composer.p(false);
            // Closes the outer column opened first.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
