/*
 * Zero-argument callback that passes its stored int, boxed as an Integer, to the stored block. The
 * block's result is dropped and Unit is returned.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IndexedCallLambda implements Function0 {
    public final Function1 block;
    public final int value;

    public IndexedCallLambda(int value, Function1 block) {
        this.block = block;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Integer boxedValue = this.value;
        this.block.invoke(boxedValue);
        return Unit.INSTANCE;
    }
}
