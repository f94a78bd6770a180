/*
 * Resume frame for FleetService.reinstateDriver, holding a key, an ArrayList and three saved
 * untyped values. Resuming calls reinstateDriver with two null arguments and this frame, wrapping
 * any finished value in m_2 and passing a suspension marker through.
 */
package app.auth3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import java.util.ArrayList;
import n8.m_2;
import t8.c_2;

public final class SavedStateContinuation extends c_2 {
    public Object result;
    public Object savedInput;
    public Object savedState;
    public Object savedValue;
    public ArrayList items;
    public String key;
    public int label;
    public final FleetService owner;

    public SavedStateContinuation(FleetService fleetService, c_2 continuation) {
        super(continuation);
        this.owner = fleetService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object x = this.owner.reinstateDriver(null, null, this);
        if (x == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return x;
        }
        return new m_2(x);
    }
}
