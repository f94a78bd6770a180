package app.ui;

import kotlin.Unit;

public final class IndexedCallLambda implements a9.a_2 {
    public final a9.k_2 block;
    public final int value;

    public IndexedCallLambda(int value, a9.k_2 block) {
        this.block = block;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Boxes the captured int, so every call hands block the same Integer value.
        Integer boxedValue = this.value;
        this.block.invoke(boxedValue);
        return Unit.INSTANCE;
    }
}
