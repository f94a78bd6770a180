/*
 * Draws the till payment details as two key-value rows, the till number and the payee name,
 * followed by six numbered instruction lines. Each line is written with i4_2.b, using field l of
 * the value from composer.k(m4_2.a) and field s of the one from composer.k(y0_2.a). A single
 * shared INSTANCE serves every caller.
 */
package app.driver;

import app.ui.FleetComponents;

import b2.k0_2;

import f0.i4_2;
import f0.l4_2;
import f0.m4_2;
import f0.w0_2;
import f0.y0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

public final class PaybillInstructions implements Function2 {
    public static final PaybillInstructions INSTANCE = new PaybillInstructions();

    @Override
    public Object invoke(Object p1n, Object rawChanged) {
        i0.p_2 composer = (i0.p_2) p1n;
        int changed = ((Number) rawChanged).intValue();
        if (((changed & 3) == 2) && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        FleetComponents.KeyValueRow("Paybill/Till", "1234567", null, composer, 54);
        FleetComponents.KeyValueRow("Name", "Jane Doe", null, composer, 54);
        List<String> instructions = CollectionsKt.listOf(new String[]{"Go to M-Pesa", "Lipa na M-Pesa", "Buy Goods & Services (Till Number)", "Enter Till Number: 1234567", "Enter Amount", "Enter PIN and confirm"});
        Iterator<String> iterator = instructions.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            String item = iterator.next();
            // Numbering starts at 1, so the first step renders as "1. " followed by its text and
            // the sixth as "6. " followed by its text.
            int number = index + 1;
            // Only an int that has wrapped around can make index negative, and six items never
            // reach that.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            String line = number + ". " + item;
            l4_2 typography = (l4_2) composer.k(m4_2.a);
            k0_2 lineStyle = typography.l;
            i4_2.b(line, null, ((w0_2) composer.k(y0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, lineStyle, composer, 0, 65530);
            index = number;
        }
        return Unit.INSTANCE;
    }
}
