/*
 * Supplies the content bodies chosen by kind. Kind 0 takes padding from the caller and builds a
 * list whose item builder is a cached DashboardLazyContent. Other kinds fill three slots of w1_2.a
 * with two TextLambda texts and an AdminFormContent tone. Each branch first uses the flag bits and
 * content.x() to decide whether to redo its work or call content.L() instead.
 */
package app.fleet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import f0.w1_2;

import app.ui.StatusLevel;
import app.ui.TextLambda;
import fleet.model.AdminDashboard;

/**
 * One class serves two lambdas chosen by kind. Kind 0 builds the padded list from an AdminDashboard.
 * Any other kind fills a card with two text slots and a status tone. The fields hold different
 * types for each kind, so each branch casts them itself.
 */
public final class ReportCardContent implements Function3 {
    public final int kind;
    /**
     * Kind 0 uses this as the AdminDashboard; other kinds use it as the first text.
     */
    public final Object data;
    /**
     * Kind 0 uses this as the selection callback; other kinds use it as the second text.
     */
    public final Object label;
    /**
     * Kind 0 uses this as the click callback; other kinds use it as the StatusLevel.
     */
    public final Object onAction;

    public ReportCardContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.data = obj;
        this.label = obj2;
        this.onAction = obj3;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                r.h0_2 contentPadding = (r.h0_2) obj;
                i0.p_2 content = (i0.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Function0 onClick = (Function0) this.onAction;
                Function1 onSelect = (Function1) this.label;
                AdminDashboard summary = (AdminDashboard) this.data;
                Intrinsics.checkNotNullParameter(contentPadding, "innerPadding");
                int $dirty = i2;
                // When the caller left bits 2 and 4 clear, the padding is compared through
                // content.f: 4 marks it changed and 2 marks it unchanged.
                if ((i2 & 6) == 0) {
                    $dirty = i2 | (content.f(contentPadding) ? 4 : 2);
                }
                // A masked value of 18 means the padding is unchanged, bit 16 is set and bit 1 is
                // clear; when content.x() also holds, the list is not rebuilt.
                if (($dirty & 19) == 18 && content.x()) {
                    content.L();
                } else {
                    u0.o_2 listModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                            contentPadding);
                    float spacing = 16;
                    r.h0_2 listPadding = new r.h0_2(spacing, spacing, spacing, spacing);
                    r.b_2 topArrangement = r.j_2.a;
                    r.g_2 verticalArrangement = new r.g_2(14);
                    content.Q(1758033667);
                    // Bitwise | rather than || makes content.f run on every input even after one
                    // reports a change; the cached builder is replaced if any input changed or the
                    // slot still holds i0.l_2.a.
                    boolean inputsChanged = content.f(summary) | content.f(onSelect) | content.f(onClick);
                    Object remembered = content.G();
                    if (inputsChanged || remembered == i0.l_2.a) {
                        remembered = new DashboardLazyContent(summary, onSelect, onClick);
                        content.a0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    content.p(false);
                    l4.f0_2.c(listModifier, null, listPadding, verticalArrangement, null, null, false, listContent, content, 24960);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.t_2 cardScope = (r.t_2) obj;
                i0.p_2 content2 = (i0.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // This branch makes no check on the scope; only bits 1 and 16 of the incoming
                // flags decide the skip, and 16 alone gives a skip.
                if ((i4 & 17) == 16 && content2.x()) {
                    content2.L();
                } else {
                    // Each slot is wrapped by q0.f_2.b under its own fixed key: data fills the
                    // first text, label the second, and onAction, cast to StatusLevel, drives
                    // AdminFormContent kind 4.
                    w1_2.a(q0.f_2.b(-1654925867, new TextLambda((String) this.data, 3), content2), null,
                            q0.f_2.b(-308938702, new TextLambda((String) this.label, 4), content2),
                            q0.f_2.b(2020041840, new AdminFormContent((StatusLevel) this.onAction, 4), content2), null, 0.0F, 0.0F, content2, 199686, 470);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
