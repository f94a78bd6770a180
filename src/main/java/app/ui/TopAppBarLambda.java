/*
 * Slot callback for a TopAppBar scope that emits nothing; its only effect is calling composer.L()
 * when the skip test passes.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r.n0_2;

public final class TopAppBarLambda implements Function3 {
    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        n0_2 scope = (n0_2) p;
        i0.p_2 composer = (i0.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // If bits 6 of changed are clear, 4 or 2 is OR-ed in from composer.f(scope). For example,
        // changed 16 with f false gives 18, and 18 & 0x13 equals 18, so L runs when composer.x()
        // is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
