/*
 * Resume frame for FleetService.suspendDriver, with a trip id and four untyped slots. Resuming
 * calls suspendDriver with two null arguments and this frame, wrapping any finished value in m_2
 * and returning a suspension marker bare.
 */
package app.auth3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import n8.m_2;
import t8.c_2;

public final class TripContinuation extends c_2 {
    public Object result;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public String tripId;
    public int label;
    public final FleetService owner;

    public TripContinuation(FleetService fleetService, c_2 continuation) {
        super(continuation);
        this.owner = fleetService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object x = this.owner.suspendDriver(null, null, this);
        if (x == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return x;
        }
        return new m_2(x);
    }
}
