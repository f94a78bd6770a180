/*
 * Saves the resumed value, ORs the sign bit into label, and passes this frame back to
 * EntityMapper.emit, returning its result unwrapped.
 */
package app.auth3;

import r8.d_2;
import t8.c_2;

/**
 * Resume frame for EntityMapper.emit; resuming re-enters it with a null argument.
 */
public final class GWaitContinuation extends c_2 {
    public Object result;
    public int label;
    public final EntityMapper owner;

    public GWaitContinuation(EntityMapper entityMapper, d_2 continuation) {
        super(continuation);
        this.owner = entityMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
