/*
 * Emits a single icon described as "Back" unless the skip test on p2 passes. The vector is built
 * on first use from a fixed path and stored in the static field d9.a_2.a, so later calls reuse it
 * instead of rebuilding.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import b1.s0_2;

import f0.n1_2;

import h1.d0;

public final class BackIconLambda implements Function2 {
    /**
     * The class holds no state, so this one shared object serves every call.
     */
    public static final BackIconLambda instance = new BackIconLambda();

    @Override
    public final Object invoke(Object p, Object p2) {
        i0.p_2 composer = (i0.p_2) p;
        // When p2's low two bits equal 2 (for example 6) and composer.x() is true, only
        // composer.L() runs and no icon is emitted.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Build the back arrow vector once and cache it
            h1.e_2 icon = d9.a_2.a;
            // This is null only until the first build stores its result; after that the build
            // branch is skipped.
            if (icon == null) {
                h1.d_2 builder = new h1.d_2("AutoMirrored.Outlined.ArrowBack", true);
                int fillType = d0.a;
                s0_2 fill = new s0_2(b1.v_2.b);
                h1.f_2 pathBuilder = new h1.f_2(0);
                pathBuilder.i(20.0F, 11.0F);
                pathBuilder.e(7.83F);
                pathBuilder.h(5.59F, -5.59F);
                pathBuilder.g(12.0F, 4.0F);
                pathBuilder.h(-8.0F, 8.0F);
                pathBuilder.h(8.0F, 8.0F);
                pathBuilder.h(1.41F, -1.41F);
                pathBuilder.g(7.83F, 13.0F);
                pathBuilder.e(20.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.b();
                h1.d_2.a(builder, pathBuilder.a, fill);
                icon = builder.b();
                d9.a_2.a = icon;
            }
            n1_2.a(icon, "Back", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
