/*
 * Adapts a delegate j_2 to the h_2 interface: each collection hands the delegate a fresh
 * EntityMapper that wraps the caller's collector and carries a number chosen from this step's
 * index. Indices 0 to 11 pass through unchanged, and any other value, negative or large, becomes
 * 12. The index and delegate are fixed at construction, so one IndexedStep always picks the same
 * number.
 */
package app.auth3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import q4.j_2;
import r8.d_2;
import vb.h_2;
import vb.i_2;

public final class IndexedStep implements h_2 {
    /**
     * Selects the number given to EntityMapper. Out-of-range values are not rejected here; they
     * fall through to 12.
     */
    public final int index;
    public final j_2 delegate;

    /**
     * Arguments come flow first, then the index, the reverse of the field order. For example, new
     * IndexedStep(flow, 3) forwards through EntityMapper(collector, 3).
     */
    public IndexedStep(j_2 flow, int n) {
        this.index = n;
        this.delegate = flow;
    }

    /**
     * Each call builds a fresh EntityMapper, so no state is carried between separate collections.
     * A suspension marker from the delegate is returned as it is. Any other result is replaced by
     * Unit.INSTANCE, so the caller never sees the delegate's own value.
     */
    @Override
    public final Object a(i_2 collector, d_2 continuation) {
        // Each case body is identical apart from its constant, which always equals the case label.
        // Changing the number for one index means editing that case alone, and adding 12 as a case
        // would change nothing.
        switch (this.index) {
            case 0: {
                EntityMapper entityMapper = new EntityMapper(collector, 0);
                // The same continuation goes straight to the delegate, so a suspension there
                // suspends this call too.
                Object object = this.delegate.a(entityMapper, continuation);
                // The comparison is by identity against the suspension marker object, so only that
                // exact instance is passed on.
                return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
            }
            case 1: {
                EntityMapper entityMapper = new EntityMapper(collector, 1);
                Object object = this.delegate.a(entityMapper, continuation);
                return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
            }
            case 2: {
                EntityMapper entityMapper = new EntityMapper(collector, 2);
                Object object = this.delegate.a(entityMapper, continuation);
                return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
            }
            case 3: {
                EntityMapper entityMapper = new EntityMapper(collector, 3);
                Object object = this.delegate.a(entityMapper, continuation);
                return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
            }
            case 4: {
                EntityMapper entityMapper = new EntityMapper(collector, 4);
                Object object = this.delegate.a(entityMapper, continuation);
                return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
            }
            case 5: {
                EntityMapper entityMapper = new EntityMapper(collector, 5);
                Object object = this.delegate.a(entityMapper, continuation);
                return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
            }
            case 6: {
                EntityMapper entityMapper = new EntityMapper(collector, 6);
                Object object = this.delegate.a(entityMapper, continuation);
                return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
            }
            case 7: {
                EntityMapper entityMapper = new EntityMapper(collector, 7);
                Object object = this.delegate.a(entityMapper, continuation);
                return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
            }
            case 8: {
                EntityMapper entityMapper = new EntityMapper(collector, 8);
                Object object = this.delegate.a(entityMapper, continuation);
                return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
            }
            case 9: {
                EntityMapper entityMapper = new EntityMapper(collector, 9);
                Object object = this.delegate.a(entityMapper, continuation);
                return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
            }
            case 10: {
                EntityMapper entityMapper = new EntityMapper(collector, 10);
                Object object = this.delegate.a(entityMapper, continuation);
                return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
            }
            case 11: {
                EntityMapper entityMapper = new EntityMapper(collector, 11);
                Object object = this.delegate.a(entityMapper, continuation);
                return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
            }
        }
        // This is the path for every index outside 0 to 11, and for 12 itself: an index of 15 or
        // -1 both produce EntityMapper(collector, 12).
        EntityMapper entityMapper = new EntityMapper(collector, 12);
        Object object = this.delegate.a(entityMapper, continuation);
        if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
