package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import app.fleet.ui.ListItemContent;

import java.util.List;

/**
 * items content of the admin payments list: the payment at index i in a Card whose body is
 * ListItemContent kind 1 (amount, details and status).
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final List payments;
    public final int kind;

    public ItemContentLambda(List payments, int kind) {
        super(4);
        this.payments = payments;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        Object payment = this.payments.get(((Number) index).intValue());
        composer.Q(1683372201);
        f0.l3_2.c(null, null, null, null, q0.f_2.b(1683375190, new ListItemContent(payment, 1), composer), composer, 196608, 15);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
